// Coil's AsyncImagePainter.State.Loading under an invented name: its painter.
package imageloading;

public final class LoadingImage implements ImageState {
    public final Object painter;

    public LoadingImage(Object painter) { this.painter = painter; }
}
