// Compose runtime's Composer.Companion under an invented name: empty is the marker an unset remembered slot gives.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = EmptyMarker.VALUE;
}
