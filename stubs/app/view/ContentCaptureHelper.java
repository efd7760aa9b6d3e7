// Stands in for androidx.core's ContentCaptureSessionCompat under an invented name: a virtual child's autofill id from the platform session (API 29+).
package app.view;

public final class ContentCaptureHelper {
    public static android.view.autofill.AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession session, android.view.autofill.AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
