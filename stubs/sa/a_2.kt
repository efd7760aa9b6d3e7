// Dagger's DoubleCheck (renamed): a wraps a provider so that it makes its instance once.
package sa

class a_2 private constructor(private val provider: b_2) : b_2 {
    private var instance: Any? = null

    override fun get(): Any = instance ?: synchronized(this) { instance ?: provider.get().also { instance = it } }

    companion object {
        @JvmStatic
        fun a(provider: b_2): b_2 = provider as? a_2 ?: a_2(provider)
    }
}
