// CameraX's LensFacingCameraFilter under an invented name: the lens facing it keeps (1 back).
package config;

public final class CameraFilterItem {
    public final int lensFacing;

    public CameraFilterItem(int lensFacing) { this.lensFacing = lensFacing; }
}
