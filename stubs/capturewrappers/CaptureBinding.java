// Compose UI's ContentCaptureSessionCompat under an invented name, a plain stand-in: the session and the view it captures (its kind and flag are kept).
package capturewrappers;

public final class CaptureBinding {
    public final int kind;
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;
    public final boolean flag;

    public CaptureBinding(int kind, android.view.contentcapture.ContentCaptureSession session, android.view.View view, boolean flag) {
        this.kind = kind;
        this.session = session;
        this.view = view;
        this.flag = flag;
    }
}
