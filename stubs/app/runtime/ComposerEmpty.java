// Compose runtime's Composer.Companion under an invented name: holds the empty marker, runtime.EmptyMarker.VALUE.
package app.runtime;

public class ComposerEmpty {
    public static final app.runtime.EmptyMarker EMPTY = runtime.EmptyMarker.VALUE;
}
