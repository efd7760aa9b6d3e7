// javax.inject's Provider as Dagger renames it: get gives an instance.
package sa

fun interface b_2 {
    fun get(): Any
}
