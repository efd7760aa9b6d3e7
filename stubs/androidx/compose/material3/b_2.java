// Material3's checkbox-like toggle (renamed, a), a plain stand-in like app.tasks.n0_2: records whether it is checked, with its change handler while it is enabled.
package androidx.compose.material3;

public class b_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, v2.p_2 composer, int changed) {
        // The modifier and colors are ignored and nothing is drawn.
        composer.show("checkbox", String.valueOf(checked), enabled ? onCheckedChange : null);
    }
}
