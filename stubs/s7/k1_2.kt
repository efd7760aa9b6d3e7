// kotlinx-coroutines' AbortFlowException (renamed): X its owner.
package s7

class k1_2(@JvmField val X: Any) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
