// Google's transport-runtime Dagger factories (a merged renamed class, kinds 17, 18, 22), a plain stand-in: the runtime is not rebuilt, so get makes nothing.
package f9

class ProviderFactory(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : sa.b_2 {
    /**
     * This stub always throws, while a Dagger factory's get builds and gives an instance.
     */
    override fun get(): Any = throw UnsupportedOperationException("the transport runtime is not rebuilt")
}
