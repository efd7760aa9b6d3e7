// CameraX's ResolutionSelector under an invented name: its strategy, preferred size and aspect ratio.
package resolution;

public final class ResolutionSelector {
    public final ResolutionStrategy strategy;
    public final ResolutionSize size;
    public final Object aspectRatio;

    public ResolutionSelector(ResolutionStrategy strategy, ResolutionSize size, Object aspectRatio) {
        this.strategy = strategy;
        this.size = size;
        this.aspectRatio = aspectRatio;
    }
}
