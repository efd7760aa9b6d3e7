// Compose runtime's ScatterSet of modified state objects (renamed: h is isNotEmpty), a plain stand-in.
package f1

class m0_2 {
    private val items = HashSet<Any?>()

    /**
     * Nothing here adds to items, so h always gives false in this stub, while a real ScatterSet
     * reports whether it holds any item.
     */
    fun h() = items.isNotEmpty()
}
