// CameraX's bindToLifecycle result under an invented name: its camera.
package app.actions;

public interface BindResult {
    Object getCamera();
}
