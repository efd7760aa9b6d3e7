// kotlinx.coroutines' CoroutineScope under another invented name, the real interface.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope { }
