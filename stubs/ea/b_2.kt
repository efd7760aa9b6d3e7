// kotlinx.coroutines' SharingConfig (renamed): the upstream b, the extra buffer capacity a, the overflow c and the context d that shareIn launches in.
package ea

class b_2(@JvmField val b: pi.i<Any?>, @JvmField val a: Int, @JvmField val c: oi.a_2, @JvmField val d: mh.h_2)
