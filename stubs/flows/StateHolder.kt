// kotlinx.coroutines' MutableStateFlow under another invented name (value, compareAndSet).
package flows

typealias StateHolder = kotlinx.coroutines.flow.MutableStateFlow<Any?>
