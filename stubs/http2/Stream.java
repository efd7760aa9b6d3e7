// OkHttp's Http2Stream under an invented name, a plain stand-in: its write window and the error it was closed with.
package http2;

public class Stream {
    public long bytesWindow;
    public ErrorCode errorCode;

    /**
     * Ignores the cause and writes no reset frame, unlike OkHttp.
     */
    public void closeWithError(ErrorCode code, java.io.IOException cause) throws java.io.IOException {
        synchronized (this) {
            errorCode = code;
            notifyAll();
        }
    }
}
