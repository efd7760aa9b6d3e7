/*
 * Wraps an Animatable so the AnimationBase start and stop calls reach it. With kind 0 the calls go
 * straight to the Animatable. With any other kind they go through a cast to AnimatedDrawable.
 */
package app.animation;

import android.graphics.drawable.Animatable;

import common.AnimationBase;

import drawables.AnimatedDrawable;

public final class AnimatableController extends AnimationBase {
    public final Animatable animatable;
    public final int kind;

    public AnimatableController(Animatable animatable, int kind) {
        super();
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final void start() {
        switch (this.kind) {
            case 0:
                this.animatable.start();
                return;
            // Every kind other than 0 requires the wrapped object to be an AnimatedDrawable, or
            // the cast throws ClassCastException at start or stop.
            default:
                ((AnimatedDrawable) this.animatable).start();
                return;
        }
    }

    @Override
    public final void stop() {
        switch (this.kind) {
            case 0:
                this.animatable.stop();
                return;
            default:
                ((AnimatedDrawable) this.animatable).stop();
                return;
        }
    }
}
