// Material3's TextField over a TextFieldState under an invented name: a plain stand-in that draws nothing (no renderer).
package app.inputs;

public final class InputField {
    public static void render(app.input.InputState state, kotlin.jvm.functions.Function2 a, kotlin.jvm.functions.Function1 b, app.typography.TextAppearance style, app.ui4.ByteChannelSink c, app.ui4.ByteChannelSource d, v2.ComposeContext composer, int changed) { }
}
