// Activity Compose's setContent, a plain stand-in: shows a ComposeView that runs the content.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /**
     * Ignores parent, the library's parent composition context.
     */
    public static void setContent(Activity activity, Object parent, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
