// Coil's AsyncImagePainter.State under an invented name.
package imageloading;

public interface ImageState { }
