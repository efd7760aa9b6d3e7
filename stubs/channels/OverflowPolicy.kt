// kotlinx.coroutines' BufferOverflow under an invented name; real is the library's.
package channels

/**
 * Lacks DROP_OLDEST and DROP_LATEST.
 */
enum class OverflowPolicy(val real: kotlinx.coroutines.channels.BufferOverflow) {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
}
