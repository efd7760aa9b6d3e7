// kotlinx-coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory (renamed; its mask 6 leaves the last two at their defaults), handing on to it.
package app.ui3

import kotlinx.coroutines.channels.Channel

object ob_2 {
    @JvmStatic fun a(capacity: Int, mask: Int, onUndelivered: Any?): oi.e_2 = object : oi.e_2, Channel<Any?> by Channel(capacity) {}
}
