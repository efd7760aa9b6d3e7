/*
 * Provides composables for a screen's content and for one screen item, each given a body slot;
 * neither one calls its body or emits anything.
 */
package components;

/** A screen's content and item (ComposeLambda kinds 6 and 7): no first-commit line says what they draw, so they show nothing. */
public final class ScreenComponents {
    public static void showContent(screens.ScreenContent content, kotlin.jvm.functions.Function2 body, v2.p_2 composer, int changed) {
    }

    public static void showItem(screens.ScreenItem item, kotlin.jvm.functions.Function2 body, v2.p_2 composer, int changed) {
    }
}
