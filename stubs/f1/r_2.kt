// AndroidX collection's LongSparseArray (renamed), over a LinkedHashMap: d contains, j puts, e gets.
package f1

class r_2<E>(unused: Any?) {
    /**
     * This map keeps entries in insertion order, while LongSparseArray keeps its keys sorted.
     */
    @JvmField val map = LinkedHashMap<Long, E>()
    fun d(key: Long) = map.containsKey(key)
    fun j(key: Long, value: E) { map[key] = value }
    fun e(key: Long): E? = map[key]
}
