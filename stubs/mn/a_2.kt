// Navigation Compose's NavControllerSaver save lambda (a merged library lambda, renamed; kind 23): the controller's saved state; the stand-in controller keeps none to save.
package mn

class a_2(@JvmField val kind: Int, marker: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, controller: Any?): Any? = null
}
