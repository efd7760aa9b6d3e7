// Compose runtime's Composer.Companion under an invented name: holds the empty marker, runtime.EmptyMarker.VALUE.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker value = EmptyMarker.VALUE;
}
