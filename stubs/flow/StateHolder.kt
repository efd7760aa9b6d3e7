// kotlinx.coroutines' MutableStateFlow under another invented name (app/dispatch/ActionHandler's); flow.MutableState is one.
package flow

interface StateHolder : kotlinx.coroutines.flow.MutableStateFlow<Any?>
