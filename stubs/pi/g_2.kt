// kotlinx-coroutines' DistinctFlowImpl (renamed), a plain stand-in: Y its key selector.
package pi

class g_2(@JvmField val Y: (Any?) -> Any?)
