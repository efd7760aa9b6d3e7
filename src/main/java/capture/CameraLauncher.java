/*
 * Holds a camera session, the list of codes to look for, and four handler objects, all as final
 * fields that are set once. It analyses nothing itself: the code that reads it decides how each
 * handler is called.
 */
package capture;

/** The QR scan's frame analyzer (app/accounts/ui/AccountScreenFunction 2): the bound camera, the codes sought and its handlers of a found code, a result, a change and an error; no camera gives frames here. */
public final class CameraLauncher {
    public final camera.CameraSession session;
    public final java.util.List codes;
    public final Object onCode, onResult, onChange, onError;

    public CameraLauncher(camera.CameraSession session, java.util.List codes, Object onCode, Object onResult, Object onChange, Object onError) {
        this.session = session;
        this.codes = codes;
        this.onCode = onCode;
        this.onResult = onResult;
        this.onChange = onChange;
        this.onError = onError;
    }
}
