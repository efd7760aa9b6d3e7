/*
 * Streams a channel, obtained on demand, as an upload body with an optional known length and no
 * content type. writeTo asks the provider for a channel, wraps it as a buffered ReadStream, then
 * copies it into the sink in chunks and closes the source at the end or on failure. Non-I/O
 * failures are wrapped in ReadFailureException, and every throwable leaves writeTo unchecked.
 */
package app.content;

import adapters.ChannelReadAdapter;

import app.ui3.ThrowableSupport;

import bytes.ReadStream;
import bytes.StreamAdapters;
import bytes.WriteStream;

import functions.ResourceProvider;

import httpbody.BodyType;
import httpbody.UploadBody;

import io.ktor.utils.io.u_2;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelRequestBody extends UploadBody {
    public final Long contentLength;
    public final ResourceProvider channelProvider;

    public ChannelRequestBody(Long contentLength, ResourceProvider channelProvider) {
        this.contentLength = contentLength;
        this.channelProvider = channelProvider;
    }

    @Override
    public final long contentLength() {
        if (this.contentLength == null) {
            // A null length is reported as -1.
            return -1L;
        }
        long length = this.contentLength.longValue();

        long j = length;
        return j;
    }

    @Override
    public final BodyType contentType() {
        return null;
    }

    @Override
    public final void writeTo(WriteStream sink) {
        try {
            try {
                // The provider is invoked on every writeTo call, so each write reads whatever
                // channel it returns at that moment.
                u_2 channel = (u_2) this.channelProvider.invoke();
                Intrinsics.checkNotNullParameter(channel, "<this>");
                ReadStream source = StreamAdapters.buffer(new ChannelReadAdapter(0, channel));
                long written = 0L;
                Object result;
                Throwable failure;
                // Copies the channel into the sink, closing the source afterwards
                while (true) {
                    Throwable closeFailure = null;
                    result = null;
                    Long total;
                    try {
                        // Reads at most 8192 bytes straight into the sink's buffer; -1 signals the
                        // end of the channel.
                        long read = source.read(sink.buffer, 8192L);
                        if (read != -1L) {
                            written += read;
                            // Emitting after each chunk passes the buffered bytes on before the
                            // next read.
                            sink.emit();
                            continue;
                        }
                        total = written;
                    } catch (Throwable e) {
                        failure = e;
                        try {
                            // On a read failure the source is still closed; a close failure is
                            // attached as suppressed so the read error is the one thrown.
                            source.close();
                            break;
                        } catch (Throwable e2) {
                            ThrowableSupport.addSuppressed(failure, e2);
                            break;
                        }
                    }
                    try {
                        // After a clean end of stream, a failure while closing becomes the thrown
                        // error even though every byte was copied.
                        source.close();
                    } catch (Throwable e) {
                        closeFailure = e;
                        result = closeFailure;
                    }
                    result = total;
                    failure = closeFailure;
                    break;
                }
                if (failure != null) {
                    throw failure;
                }
                result.getClass();
                return;
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new ReadFailureException(e);
            }
        } catch (Throwable thrown) {
            // writeTo declares no checked exceptions, so the rethrow goes through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
