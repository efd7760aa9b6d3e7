// Compose UI's content capture setup (ViewCompatShims.setImportantForContentCapture) under an invented name: a view left to auto becomes important for content capture (API 30).
package viewcapture;

public final class ViewCaptureSupport {
    public static void prepare(android.view.View view) {
        // No SDK check here, unlike Compose.
        if (view.getImportantForContentCapture() == android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
