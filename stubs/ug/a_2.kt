// Koin's lock registry (renamed): a takes out the lock held for a definition.
package ug

class a_2 {
    private val locks = HashMap<bt.c_2, Any?>()

    fun a(definition: bt.c_2): Any? = locks.remove(definition)
}
