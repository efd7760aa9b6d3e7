// kotlinx.coroutines' ThrowingCollector (renamed): a collector that has failed with X, which every emit rethrows.
package pi

class i1_2(@JvmField val X: Throwable) : j_2 {
    override fun i(value: Any?, continuation: mh.c_2?): Any? = throw X
}
