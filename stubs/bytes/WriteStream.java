// okio's BufferedSink under an invented name: bytes gathered in buffer and handed to the stream on emit.
package bytes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class WriteStream {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private final OutputStream out;

    public WriteStream(OutputStream out) {
        this.out = out;
    }

    public void emit() throws IOException {
        buffer.writeTo(out);
        buffer.reset();
    }
}
