// Navigation's NavDestination, NavGraph and NavBackStackEntry under invented names, plain stand-ins: a destination knows its parent graph and id (info.id), a graph its nodes by id (nodes.index the start node's id), an entry its destination and id.
package navigation

open class Destination(id: Int) {
    class Info(@JvmField val id: Int)
    @JvmField val info = Info(id)
    @JvmField var parent: NavGraph? = null
}

class NavGraph(id: Int, startId: Int) : Destination(id) {
    class Nodes(@JvmField var index: Int) {
        @JvmField val byId = LinkedHashMap<Int, Destination>()
        /**
         * Only this graph's own nodes are searched, whereas Navigation's findNode also searches
         * the parent graphs.
         */
        fun findNode(id: Int): Destination? = byId[id]
    }
    @JvmField val nodes = Nodes(startId)
    fun add(node: Destination) { node.parent = this; nodes.byId[node.info.id] = node }
}

class BackStackEntry(@JvmField val destination: Destination, @JvmField val id: String)

/** The view model that keeps the back stack entries' view model stores, a plain stand-in. */
class ControllerViewModel : androidx.lifecycle.ViewModel()
