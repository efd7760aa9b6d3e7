// kotlinx-coroutines' CoroutineContext under an invented name, handing on to kotlin.coroutines.CoroutineContext.
package app.context;

public interface TaskContext extends kotlin.coroutines.CoroutineContext { }
