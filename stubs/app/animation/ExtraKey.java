// Stands in for the image loader's Extras.Key under an invented name: an option and its default.
package app.animation;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
