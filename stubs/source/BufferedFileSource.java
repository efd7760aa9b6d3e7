// kotlinx-io's buffered Source under an invented name: reads its raw source in blocks.
package source;

public final class BufferedFileSource {
    public final java.io.InputStream input;

    public BufferedFileSource(FileSource source) { this.input = new java.io.BufferedInputStream(source.input); }
}
