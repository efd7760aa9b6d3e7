// kotlinx.coroutines' CoroutineScope under another invented name: one of the names of mi.a0_2.
package coroutines;

public interface CoroutineScope extends mi.a0_2 { }
