// Stands in for the holder of CameraX's TextureView implementation under an invented name.
package app.holder;

public class TextureHolder {
    public TextureState state = new TextureState();
}
