/*
 * Routes Drawable.Callback events to one of three targets, chosen by kind. Kind 0 ignores
 * invalidation and forwards scheduling to an optional wrapped callback. Kind 1 updates an
 * AnimationHolder's frame counter and intrinsic size, and posts scheduled frames on the shared
 * AnimationScheduler handler. Any other kind relays each event to the AnimatedDrawable's own
 * invalidateSelf, scheduleSelf and unscheduleSelf. The target field is untyped and cast on each
 * call, so it must match the kind it was built with.
 */
package app.animation;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import common.SizeUtils;

import kotlin.Lazy;

import painter.AnimationHolder;
import painter.AnimationScheduler;

import geometry.SizeValue;

import drawables.AnimatedDrawable;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackDelegate implements Drawable.Callback {
    public final int kind;
    public Object target;

    private final void onDrawableUpdated(Drawable drawable) {}

    /**
     * The no-argument form gives kind 0 with a null target, so scheduling calls are dropped until
     * target is assigned.
     */
    public CallbackDelegate() {
        this.kind = 0;
    }

    public CallbackDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void invalidateDrawable(Drawable drawable) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(drawable, "d");
                AnimationHolder animationHolder = (AnimationHolder) this.target;
                // Each invalidation gives the counter a new value, for example 4 becomes 5, so
                // observers of frameCounter see one change per frame.
                animationHolder.frameCounter.setValue(Integer.valueOf(((Number) animationHolder.frameCounter.getValue()).intValue() + 1));
                // The intrinsic size is read again on every invalidation. A negative width or
                // height means the drawable reports no intrinsic size.
                Drawable holderDrawable = animationHolder.drawable;
                // Reads the scheduler's handler so that its class is initialized.
                Object handler = AnimationScheduler.handler;
                // 9205357640488583168L is the packed value of an unspecified size.
                long size = (holderDrawable.getIntrinsicWidth() < 0 || holderDrawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : SizeUtils.pack(holderDrawable.getIntrinsicWidth(), holderDrawable.getIntrinsicHeight());
                animationHolder.intrinsicSize.setValue(new SizeValue(size));
                return;
            case 0:
                return;
            default:
                ((AnimatedDrawable) this.target).invalidateSelf();
                return;
        }
    }

    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        switch (this.kind) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                // A null target means no outer callback is attached, and the request is silently
                // dropped.
                if (callback != null) {
                    callback.scheduleDrawable(drawable, runnable, when);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                // postAtTime treats when as an uptime-millis timestamp, as Drawable.Callback
                // defines it, not as a delay.
                Object handler = AnimationScheduler.handler;
                ((Handler) ((Lazy) handler).getValue()).postAtTime(runnable, when);
                return;
            default:
                ((AnimatedDrawable) this.target).scheduleSelf(runnable, when);
                return;
        }
    }

    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.unscheduleDrawable(drawable, runnable);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                // removeCallbacks removes every pending post of this runnable from the shared
                // handler, whichever drawable scheduled it.
                Object handler = AnimationScheduler.handler;
                ((Handler) ((Lazy) handler).getValue()).removeCallbacks(runnable);
                return;
            default:
                ((AnimatedDrawable) this.target).unscheduleSelf(runnable);
                return;
        }
    }
}
