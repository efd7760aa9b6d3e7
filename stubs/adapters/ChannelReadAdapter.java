// Ktor's ByteReadChannel.toInputStream under an invented name (kind 0): the channel's bytes as a blocking stream.
package adapters;

import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import java.io.InputStream;

public final class ChannelReadAdapter extends InputStream {
    private final InputStream in;

    public ChannelReadAdapter(int kind, io.ktor.utils.io.ByteReadChannel channel) {
        this.in = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException { return in.read(); }

    @Override
    public int read(byte[] b, int off, int len) throws IOException { return in.read(b, off, len); }

    @Override
    public void close() throws IOException { in.close(); }
}
