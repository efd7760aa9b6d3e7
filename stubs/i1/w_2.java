// Compose animation's easings (renamed): b is FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1); a(fraction) transforms.
package i1;

public final class w_2 {
    public static final w_2 b = new w_2(0.4f, 0f, 0.2f, 1f);
    private final float x1, y1, x2, y2;

    public w_2(float x1, float y1, float x2, float y2) { this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    public float a(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction <= 0f ? 0f : 1f;
        float lo = 0f, hi = 1f;
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(x1, x2, mid) < fraction) lo = mid; else hi = mid;
        }
        return bezier(y1, y2, (lo + hi) / 2);
    }
}
