// Compose runtime's Composer.Companion under an invented name: holds the empty marker, runtime.EmptyMarker.VALUE.
package v2;

public final class ComposerSentinel {
    public static final app.runtime.EmptyMarker EMPTY = runtime.EmptyMarker.VALUE;
}
