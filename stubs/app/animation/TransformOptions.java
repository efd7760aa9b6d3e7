// Stands in for the image loader's transformations option under an invented name (none by default).
package app.animation;

public final class TransformOptions {
    public static final ExtraKey TRANSFORMATIONS = new ExtraKey(java.util.Collections.emptyList());
}
