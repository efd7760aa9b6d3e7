// Compose runtime's Composer.Companion under an invented name: holds the empty marker, runtime.EmptyMarker.VALUE.
package app.tasks;

public final class ComposerEmpty {
    public static final app.runtime.EmptyMarker empty = runtime.EmptyMarker.VALUE;
}
