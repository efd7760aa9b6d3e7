// Stands in for Guava's FutureCallback under an invented name (app.core.AnimatedState implements it): a result or a failure.
package app.ui5;

public interface ResultCallback {
    void onResult(Object result);

    void onFailed(Throwable error);
}
