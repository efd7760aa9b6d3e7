// Stands in for kotlinx.coroutines.channels.Channel (renamed; l = send); extends the real interface.
package oi

interface e_2 : u_2, kotlinx.coroutines.channels.Channel<Any?> {
    suspend fun l(value: Any?) = send(value)
}
