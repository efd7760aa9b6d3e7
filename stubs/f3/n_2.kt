// Compose runtime's snapshot globals (renamed: c the lock, j the global snapshot, a() advances it), a plain stand-in: the Compose stand-in keeps no snapshots, so the global one has no modified set and advancing it does nothing.
package f3

object n_2 {
    @JvmField val c = Any()
    @JvmField val j = GlobalSnapshot()

    /**
     * This does nothing in this stub, while advancing Compose's global snapshot starts a new one
     * and notifies apply observers of its changes.
     */
    @JvmStatic fun a() {}

    class GlobalSnapshot { @JvmField val h: f1.m0_2? = null }
}
