// OkHttp's Http2Connection under an invented name, a plain stand-in (no socket): its listener, peer settings, open streams by id, writer and task executor; close closes every stream.
package http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Connection {
    public final Listener listener;
    public final String hostname;
    public final Writer writer;
    public final java.util.concurrent.Executor executor;
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    public Settings peerSettings = new Settings();

    public Connection(String hostname, Listener listener, Writer writer, java.util.concurrent.Executor executor) {
        this.hostname = hostname;
        this.listener = listener;
        this.writer = writer;
        this.executor = executor;
    }

    /**
     * Only closes the streams and never uses connectionCode, while OkHttp's also sends a GOAWAY
     * with it and closes the writer and socket.
     */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        Stream[] open;
        synchronized (this) {
            open = streams.values().toArray(new Stream[0]);
            streams.clear();
        }
        for (Stream stream : open) {
            try {
                stream.closeWithError(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }

    public interface Listener {
        void onStream(Stream stream) throws IOException;

        void onSettings(Connection connection, Settings settings);
    }

    public interface Writer {
        void applyAndAck(Settings settings) throws IOException;
    }
}
