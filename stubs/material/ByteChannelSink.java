// Material3's ColorScheme under an invented name: one of the chain of names of the stand-in app.tasks.o0_2 (color is onSurfaceVariant).
package material;

public class ByteChannelSink extends app.tasks.Palette {
    public final long color = onSurfaceVariant;
}
