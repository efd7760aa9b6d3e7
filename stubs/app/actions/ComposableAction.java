// A composable function held as an object (Compose's ComposableLambda) under an invented name, as app/coroutine/jobs/DispatchLambda's default kind runs it.
package app.actions;

public interface ComposableAction {
    void run(int changed, v2.p_2 composer);
}
