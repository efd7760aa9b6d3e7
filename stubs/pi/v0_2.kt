// kotlinx.coroutines' MutableSharedFlow as shareIn makes it (renamed): a flows.SharedStateFlow over the library's.
package pi

class v0_2(flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : flows.SharedStateFlow(flow) {
    /** tryEmit. */
    fun h(value: Any?) = flow.tryEmit(value)
}
