// Compose's lazy layout item content (renamed), a plain stand-in: x gives the item at an index in the scope e0.
package s1

abstract class l_2 {
    @JvmField var e0: Any? = null
    abstract fun x(index: Int, scope: Any?): Any?
}
