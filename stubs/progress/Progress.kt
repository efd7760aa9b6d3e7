// Activity's back-event progress pieces under invented names (androidx.lifecycle.n0_2 bodies 4, 28), plain stand-ins: the channel of back events and the scope events are handled in.
package progress

class ProgressSource(val channel: kotlinx.coroutines.channels.Channel<Any?>)

interface EventScope : kotlinx.coroutines.CoroutineScope
