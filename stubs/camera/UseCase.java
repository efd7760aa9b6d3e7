// CameraX's UseCase under an invented name, a marker.
package camera;

public class UseCase { }
