// CameraX's Camera under an invented name: the bound camera, a bind result of its own.
package camera;

public interface CameraSession extends app.actions.BindResult { }
