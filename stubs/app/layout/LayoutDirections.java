// Compose UI's LocalPinnableContainer under an invented name: no container is provided, so its value is null.
package app.layout;

public final class LayoutDirections {
    public static final runtime.CompositionLocal INSTANCE = new runtime.CompositionLocal(null);
}
