// Compose runtime's Composer.Companion under an invented name: holds the empty marker, runtime.EmptyMarker.VALUE, under each name the code reads.
package runtime;

public final class ComposerEmpty {
    public static final app.runtime.EmptyMarker value = EmptyMarker.VALUE, instance = value, INSTANCE = value, EMPTY = value, empty = value, marker = value;
}
