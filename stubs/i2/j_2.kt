// Navigation Compose's rememberNavController init lambda (a merged library lambda, renamed; kind 20): a new NavHostController on the given context.
package i2

class j_2(@JvmField val kind: Int, private val context: android.content.Context) : xh.a_2 {
    override fun a(): Any = n7.a0_2(context)
}
