// Material3 scaffold slot content (invented name) that app.ui.compose's slot and restart lambdas run, a plain stand-in: it shows and draws nothing.
package app.ui.compose;

public final class ScaffoldContent {
    public static void render(scaffold.ScaffoldScope scope, scaffoldstate.ScaffoldValue state, functions.ResourceProvider content, runtime.CompositionRecorder composer, int changed) { }

    public static void renderSized(int flags, long size, runtime.CompositionRecorder composer, int changed) { }
}
