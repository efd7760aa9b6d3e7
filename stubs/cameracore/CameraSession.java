// ProcessCameraProvider's CameraX holder under an invented name (camera.CameraSession is CameraX's Camera): its CameraX, none until initialised.
package cameracore;

public class CameraSession {
    public CameraXState cameraX;
}
