// Compose runtime's Composer.Companion under another invented name: EMPTY is the empty marker, runtime.EmptyMarker.VALUE.
package runtime;

public final class ComposerConstants {
    public static final app.runtime.EmptyMarker EMPTY = EmptyMarker.VALUE;
}
