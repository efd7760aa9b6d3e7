// Stands in for CameraX's TextureView implementation state under an invented name: the pending surface release.
package app.holder;

public class TextureState {
    public Object releaseFuture;
}
