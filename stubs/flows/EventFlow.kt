// kotlinx.coroutines' MutableSharedFlow under invented names (tryEmit).
package flows

typealias EventFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
typealias EventSink = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
