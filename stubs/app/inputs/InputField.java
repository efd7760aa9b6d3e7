// Material3's TextField over a TextFieldState under an invented name: a plain stand-in that draws nothing (no renderer).
package app.inputs;

public final class InputField {
    public static void render(app.input.InputState state, app.callback.SuspendFunction2 a, app.callback.SuspendAction b, app.typography.TextAppearance style, app.ui4.ByteChannelSink c, app.ui4.ByteChannelSource d, v2.ComposeContext composer, int changed) { }
}
