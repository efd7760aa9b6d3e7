// Google's transport-runtime Dagger factory (a merged renamed class, kind 14), a plain stand-in: the runtime is not rebuilt, so get makes nothing.
package f9

class l_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : sa.b_2 {
    /**
     * This stub always throws, while a Dagger factory's get builds and gives an instance.
     */
    override fun get(): Any = throw UnsupportedOperationException("the transport runtime is not rebuilt")
}
