/*
 * show accepts the items, the action callback, the modifier and the composer arguments, and
 * renders nothing.
 */
package generated;

/** The screen of composables/ComposableLambda's default case: no first-commit line says what it draws, so it shows nothing. */
public final class GeneratedScreens {
    public static void show(java.util.List items, kotlin.jvm.functions.Function1 onAction, modifiers.MeasurePolicy modifier, v2.p_2 composer, int changed) {
    }
}
