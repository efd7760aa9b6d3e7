/*
 * Plays an AnimationDrawable's frames with an ObjectAnimator that animates its currentIndex
 * property. The index runs from the first frame to the last, or from last to first when reversed
 * is set. Per-frame durations are copied into a FrameDurations object, which gives the total
 * duration and also serves as the animator's interpolator. isReversed reports the isRtl argument,
 * not reversed.
 */
package app.animation;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import common.AnimationBase;

public final class FrameAnimationController extends AnimationBase {
    public final ObjectAnimator animator;
    public final boolean reversed;

    public FrameAnimationController(AnimationDrawable drawable, boolean reversed, boolean isRtl) {
        int totalFrames = drawable.getNumberOfFrames();
        int firstFrame = reversed ? totalFrames - 1 : 0;
        int lastFrame = reversed ? 0 : totalFrames - 1;
        FrameDurations tempFrames = new FrameDurations();
        int frameCount = drawable.getNumberOfFrames();
        tempFrames.frameCount = frameCount;
        int[] existing = tempFrames.durations;
        // The array is reallocated only when it is missing or shorter than frameCount. A longer
        // array is kept, and only its first frameCount slots are filled.
        if (existing == null || existing.length < frameCount) {
            tempFrames.durations = new int[frameCount];
        }
        int[] durations = tempFrames.durations;
        int totalDuration = 0;
        for (int f = 0; f < frameCount; f++) {
            // When reversed, durations are stored in playback order. With 3 frames, slot 0 holds
            // frame 2's duration and slot 2 holds frame 0's.
            durations[f] = drawable.getDuration(reversed ? (frameCount - f) - 1 : f);
            totalDuration += durations[f];
        }
        tempFrames.totalDuration = totalDuration;
        ObjectAnimator animator = ObjectAnimator.ofInt(drawable, "currentIndex", new int[]{firstFrame, lastFrame});
        // With auto-cancel on, starting this animator cancels any running ObjectAnimator that has
        // the same target and properties.
        animator.setAutoCancel(true);
        animator.setDuration(tempFrames.totalDuration);
        animator.setInterpolator(tempFrames);
        this.reversed = isRtl;
        this.animator = animator;
    }

    @Override
    public final boolean isReversed() {
        return this.reversed;
    }

    @Override
    public final void reverse() {
        this.animator.reverse();
    }

    @Override
    public final void start() {
        this.animator.start();
    }

    @Override
    public final void stop() {
        this.animator.cancel();
    }
}
