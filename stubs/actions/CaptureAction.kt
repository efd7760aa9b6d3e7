// Compose's merged semantics action lambda (renamed), the kind app.dispatch4.MultiLambda builds: 2 runs the click and reports it handled.
package actions

class CaptureAction(private val kind: Int, private val onClick: () -> Unit) : () -> Boolean {
    override fun invoke(): Boolean { onClick(); return true }
}
