// Compose UI's ComposeView, a plain stand-in: a view that holds the stand-in composer of its content and draws nothing.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public final app.runtime.Composer composer = new app.runtime.Composer();

    public ComposeView(Context context) { super(context); }

    public final void setContent(Function2 content) {
        // Only LocalContext and LocalView are provided, whereas Compose's ComposeView also
        // provides locals such as LocalConfiguration.
        runtime.CompositionLocalMap locals = new runtime.CompositionLocalMap();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        composer.setContent(content, locals);
    }
}
