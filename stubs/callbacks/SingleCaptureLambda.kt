// Compose's merged onDispose lambdas with one capture (renamed), the kinds app.dispatch4.MultiLambda builds: 8 drops a permission state's launcher, 9 disposes a dismiss callback.
package callbacks

class SingleCaptureLambda(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 8) (target as la.a_2).e0 = null else (target as r2.t3_2).dispose()
    }
}
