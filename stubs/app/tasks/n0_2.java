// Material3's Checkbox (renamed, a), a plain stand-in: records a checkbox showing whether it is checked, with its change handler while it is enabled.
package app.tasks;

public class n0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, v2.p_2 composer, int changed) {
        composer.show("checkbox", String.valueOf(checked), enabled ? onCheckedChange : null);
    }
}
