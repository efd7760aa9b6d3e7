// Navigation's merged lambda (renamed) that app.dispatch4.MultiLambda builds: kind 8 gives a graph's start destination, or null for a plain destination.
package gestures

class StatelessLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(destination: Any?): Any? = (destination as? n7.x_2)?.start
}
