// kotlinx.coroutines' SharedFlow (renamed): events.EventFlow is one.
package pi

interface q0_2 : kotlinx.coroutines.flow.SharedFlow<Any?>
