// Stands in for CameraX's surface provider under an invented name: told each surface request.
package app.ui3;

public interface RequestListener {
    void onRequest(Request request);
}
