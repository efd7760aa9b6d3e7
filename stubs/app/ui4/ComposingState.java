// Compose's DeadKeyCombiner under an invented name: the accent of a dead key until the next key.
package app.ui4;

public final class ComposingState {
    public Integer deadChar;
}
