// Firebase encoders' length-counting stream (renamed): counts the bytes written and keeps none.
package app.ui3;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    public long count;

    public ByteCountingStream(int kind) {}

    @Override
    public void write(int b) { count++; }

    @Override
    public void write(byte[] b, int off, int len) { count += len; }
}
