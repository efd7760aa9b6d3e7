// kotlinx.coroutines' CoroutineScope under another invented name, the real interface.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope { }
