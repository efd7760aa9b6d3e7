// AppCompat's frame interpolator (invented name): maps the time fraction to the fraction of frames shown, by each frame's duration.
package app.animation;

import android.animation.TimeInterpolator;

public final class FrameDurations implements TimeInterpolator {
    public int frameCount;
    public int[] durations;
    public int totalDuration;

    @Override
    public float getInterpolation(float input) {
        int elapsed = (int) (input * totalDuration + 0.5f);
        int frame = 0;
        while (frame < frameCount && elapsed >= durations[frame]) elapsed -= durations[frame++];
        float within = frame < frameCount ? elapsed / (float) totalDuration : 0f;
        return frame / (float) frameCount + within;
    }
}
