// Stands in for CameraX's capture session under an invented name, as the camera keys the sessions it is releasing.
package app.dispatch;

public class SessionKey {
}
