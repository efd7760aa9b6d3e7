// Google's transport-runtime executor factory (renamed): a gives a single-thread executor.
package qa

class f : sa.b_2 {
    override fun get(): Any = java.util.concurrent.Executors.newSingleThreadExecutor()

    companion object {
        @JvmField
        val a = f()
    }
}
