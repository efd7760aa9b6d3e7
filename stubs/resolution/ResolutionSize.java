// CameraX's ResolutionFilter for a preferred size under an invented name.
package resolution;

public final class ResolutionSize {
    public final android.util.Size size;

    public ResolutionSize(android.util.Size size) { this.size = size; }
}
