// kotlinx-coroutines' Flow under an invented name: a flow that a screen collects as state.
package streams

interface Stream : kotlinx.coroutines.flow.Flow<Any?>
