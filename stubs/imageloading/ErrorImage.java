// Coil's AsyncImagePainter.State.Error under an invented name: its painter and result.
package imageloading;

public final class ErrorImage implements ImageState {
    public final Object painter;
    public final imagerequests.ErrorResult result;

    public ErrorImage(Object painter, imagerequests.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
