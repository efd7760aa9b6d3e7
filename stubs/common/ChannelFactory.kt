// kotlinx.coroutines' Channel() factory under an invented name (mask 6: the overflow and undelivered-element arguments left out); hands on to it.
package common

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    fun create(capacity: Int, mask: Int, overflow: BufferOverflow?): channels.Pipe =
        Channel(capacity, if (mask and 2 != 0) BufferOverflow.SUSPEND else overflow!!)
}
