// A request configuration of the HTTP fetch (a merged lambda, renamed; kind 19: the school directory's list, app/network/jobs/MultiStepCoroutine kind 9): it adds nothing to the request.
package a1

class j_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? = Unit
}
