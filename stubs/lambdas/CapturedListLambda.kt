// A merged Compose foundation lambda under an invented name; kind 4 (PagerState's saver) gives the saved list's page count (its slot 2).
package lambdas

class CapturedListLambda(val kind: Int, val list: List<Any?>) : () -> Any? {
    override fun invoke(): Any? = list[2]
}
