// Compose UI's ViewCompatShims.getContentCaptureSession under an invented name: the view's content capture session (API 29).
package capturesession;

public final class ContentCaptureSessions {
    public static android.view.contentcapture.ContentCaptureSession get(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
