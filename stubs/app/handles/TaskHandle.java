// kotlinx.coroutines' DisposableHandle under an invented name (CallbackLambda kind 3).
package app.handles;

public interface TaskHandle extends kotlinx.coroutines.DisposableHandle { }
