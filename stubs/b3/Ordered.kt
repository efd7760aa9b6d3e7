// kotlinx.collections.immutable's PersistentOrderedSet (renamed), plain stand-ins: b_2 the set (X first, Y last, Z the links by element), a_2 an element's links (a previous, b next), Links an immutable map whose a gives a copy with one more entry.
package b3

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)

class Links(private val map: Map<Any?, a_2> = emptyMap()) : Map<Any?, a_2> by map {
    fun a(key: Any?, value: a_2) = Links(map + (key to value))
}

class b_2(@JvmField val X: Any?, @JvmField val Y: Any?, @JvmField val Z: Links) : y2.b_2 {
    fun isEmpty() = Z.isEmpty()
}
