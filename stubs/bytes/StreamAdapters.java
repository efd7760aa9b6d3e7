// okio's source().buffer() under an invented name.
package bytes;

public final class StreamAdapters {
    public static ReadStream buffer(java.io.InputStream in) { return new ReadStream(in); }
}
