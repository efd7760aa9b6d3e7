// CameraX's synchronized capture session (renamed): p finishes it, u its closer (s closes), b its repository (d told of a closed session, Y its lock, f0 its sessions).
package w

abstract class f1_2(@JvmField val b: Owner, @JvmField val u: Closer) {
    abstract fun p()

    fun interface Closer { fun s() }

    abstract class Owner {
        @JvmField val Y = Any()
        @JvmField val f0 = LinkedHashSet<Any?>()
        abstract fun d(session: f1_2)
    }
}
