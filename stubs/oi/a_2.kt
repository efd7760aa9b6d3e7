// kotlinx.coroutines' BufferOverflow (renamed), in the library's order; overflow gives the library's value.
package oi

enum class a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    val overflow get() = kotlinx.coroutines.channels.BufferOverflow.entries[ordinal]
}
