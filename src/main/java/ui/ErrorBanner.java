/*
 * Forwards all four arguments unchanged to ErrorHost.Show, so its key, collection and change flags
 * behave exactly as they do there.
 */
package ui;

/** RouteContent's name of ErrorHost.Show: the screen's frame state handed to the scaffold. */
public final class ErrorBanner {
    public static void Content(pi.StateFlowRef appUiState, kotlin.jvm.functions.Function1 onSetAppUiState, v2.p_2 composer, int changed) {
        ErrorHost.Show(appUiState, onSetAppUiState, composer, changed);
    }
}
