// Compose runtime's global snapshot lock and write observers under invented names, plain stand-ins.
package snapshots

object SnapshotGlobals {
    val lock = Any()
    val writeObservers = ArrayList<Any?>()
}
