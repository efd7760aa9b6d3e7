// Stands in for the image loader's Extras under an invented name: options by key.
package app.animation;

public final class Bundle2 {
    public final java.util.Map data;

    public Bundle2(java.util.Map data) {
        this.data = data;
    }
}
