// androidx.paging under renamed names: a_2 CombinedLoadStates (the real class), r_2 a PageEvent (internal to the library, so a marker here), j1_2 the producer scope a paged flow sends its events into (Y its channel).
package s7

typealias a_2 = androidx.paging.CombinedLoadStates

interface r_2<T>

interface j1_2<T> {
    val Y: kotlinx.coroutines.channels.SendChannel<T>
}
