// kotlinx-io's RawSource over a file under an invented name: the file's bytes.
package source;

public class FileSource {
    public final java.io.InputStream input;

    public FileSource(java.io.InputStream input) { this.input = input; }
}
