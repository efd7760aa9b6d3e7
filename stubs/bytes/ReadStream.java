// okio's BufferedSource under an invented name: reads at most a count of bytes into a buffer, -1 at the end.
package bytes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ReadStream {
    private final InputStream in;

    public ReadStream(InputStream in) {
        this.in = in;
    }

    /**
     * A negative count throws NegativeArraySizeException here, where okio throws
     * IllegalArgumentException.
     */
    public long read(ByteArrayOutputStream buffer, long byteCount) throws IOException {
        byte[] bytes = new byte[(int) byteCount];
        int read = in.read(bytes);
        if (read > 0) {
            buffer.write(bytes, 0, read);
        }
        return read;
    }

    public void close() throws IOException {
        in.close();
    }
}
