// Compose UI's VelocityTracker1D under an invented name, a plain one: the velocity from the first to the last sample kept (time, value), capped.
package velocitytracker;

public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public void addSample(long timeMillis, float value) {
        samples[index % samples.length] = new float[] {timeMillis, value};
        index++;
    }

    public float calculateVelocity(float maximum) {
        int n = Math.min(index, samples.length);
        if (n < 2) return 0f;
        float[] first = (float[]) samples[(index - n) % samples.length], last = (float[]) samples[(index - 1) % samples.length];
        float dt = last[0] - first[0];
        if (dt <= 0f) return 0f;
        // Two-point slope over kept samples; Compose by default least-squares fits recent ones.
        float v = (last[1] - first[1]) * 1000f / dt;
        return Math.max(-maximum, Math.min(maximum, v));
    }
}
