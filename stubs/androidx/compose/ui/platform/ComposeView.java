// Compose UI's ComposeView, a plain stand-in: a view that holds the stand-in composer of its content and draws nothing.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.Collections;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public final app.runtime.Composer composer = new app.runtime.Composer();

    public ComposeView(Context context) { super(context); }

    public final void setContent(Function2 content) {
        composer.setContent(content, Collections.singletonMap(AndroidCompositionLocals_androidKt.b, getContext()));
    }
}
