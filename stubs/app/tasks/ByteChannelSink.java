// Material3's ColorScheme under an invented name, a plain stand-in: the colours that the screens read, as ARGB in the high bits like Compose's Color.
package app.tasks;

public class ByteChannelSink {
    public final long backgroundColor;
    public ByteChannelSink(long backgroundColor) { this.backgroundColor = backgroundColor; }
}
