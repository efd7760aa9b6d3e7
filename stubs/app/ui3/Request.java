// Stands in for CameraX's SurfaceRequest under an invented name (the camera is not rebuilt).
package app.ui3;

public class Request {
}
