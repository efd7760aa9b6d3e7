/*
 * Gives the tabs a static entry point that takes the tab list, a select callback and a back
 * callback, but its body reads none of them.
 */
package tabs;

/** The tabs (composables/ComposableLambda case 26): no first-commit line says what they draw, so they show nothing. */
public final class TabComposables {
    public static void show(java.util.List tabs, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, v2.p_2 composer, int changed) {
    }
}
