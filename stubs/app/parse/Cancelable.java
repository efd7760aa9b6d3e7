// Stands in for a library cancellation callback under an invented name (app.core.AnimatedState implements it): cancel().
package app.parse;

public interface Cancelable {
    void cancel();
}
