// Compose runtime's Composer.Companion under an invented name: holds the empty marker, runtime.EmptyMarker.VALUE.
package composing;

public final class ComposerEmpty {
    public static final app.runtime.EmptyMarker INSTANCE = runtime.EmptyMarker.VALUE;
}
