// Accompanist's drawable painter (invented name), a plain stand-in: the drawable, its frame counter and intrinsic size as states; draws nothing.
package painter;

import android.graphics.drawable.Drawable;
import runtime.MutableStateImpl;
import v2.w0_2;

public final class AnimationHolder {
    public final Drawable drawable;
    public final w0_2 frameCounter = new MutableStateImpl(0);
    public final w0_2 intrinsicSize = new MutableStateImpl(null);

    public AnimationHolder(Drawable drawable) { this.drawable = drawable; }
}
