/*
 * Wraps SurfaceFrame.render in a restart group that is skipped when the composer flags neither the
 * border flag nor the content as changed, and it registers a block for a later rerun. A second
 * method tests a bitmap config for the hardware kind.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.os.Build;
import app.compose2.ComposeBlock;
import xh.e_2;
import runtime.Composer;
import runtime.RecomposeScope;

public abstract class ImageSurfaces {
    public static final void Content2(boolean allowBorderArgument, e_2 content, Composer composer, int changed) {
        composer.startRestartGroup(1818896922);
        int $dirty = (composer.changed(allowBorderArgument) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16. The value 18 means both arguments carry their
        // unchanged flags (2 and 16) and bit 1 is clear.
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceFrame.render(allowBorderArgument, content, composer, $dirty & 0x7e);
        }
        RecomposeScope nullCallback = composer.endRestartGroup();
        if (nullCallback != null) {
            nullCallback.block = new ComposeBlock(allowBorderArgument, content, changed, 2);
        }
    }

    // Bitmap.Config.HARDWARE only exists from API 26 on
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // The SDK test comes first, so on older releases && short-circuits and
        // Bitmap.Config.HARDWARE is never read.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
