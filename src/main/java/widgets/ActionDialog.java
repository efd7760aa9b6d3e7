/*
 * Offers one static entry point that takes a navigator, a dismiss callback, the composer and its
 * changed value.
 */
package widgets;

/** The action dialog (ComposeLambda kind 1): no first-commit line says what it draws, so it shows nothing. */
public final class ActionDialog {
    public static void show(navigation.AppNavigator navigator, kotlin.jvm.functions.Function1 onDismiss, v2.p_2 composer, int changed) {
    }
}
