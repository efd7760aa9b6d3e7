// Material3's Button, OutlinedButton and Scaffold under an invented name: buttons hand on to app.tasks.ButtonViews (a disabled one has no click); the scaffold runs its content.
package material;

import kotlin.jvm.functions.Function0;

public final class MaterialComponents {
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, v2.p_2 composer, int changed, int defaults) {
        app.tasks.ButtonViews.button((defaults & 4) != 0 || enabled ? onClick : null, modifier, true, shape, colors, null, null, null, null, content, composer, changed, 0);
    }

    public static void labeledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, v2.p_2 composer, int changed, int defaults) {
        // Drops elevation and border, which Material3 draws.
        button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults & 4);
    }

    public static void taskScaffold(TaskScaffold scaffold, modifiers.MeasurePolicy modifier, kotlin.jvm.functions.Function3 content, v2.p_2 composer, int changed) {
        composer.content(content);
    }
}
