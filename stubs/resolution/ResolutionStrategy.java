// CameraX's ResolutionStrategy under an invented name: DEFAULT is the highest available.
package resolution;

public final class ResolutionStrategy {
    public static final ResolutionStrategy DEFAULT = new ResolutionStrategy();
}
