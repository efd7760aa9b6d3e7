package world.respect.datalayer

import datalayer.DataLoadState
import datalayer.DataReadyState

/** How a load is asked for; the callers ask with the defaults. */
class DataLoadParams

/** The data loaded, or null when nothing was loaded. */
fun <T> DataLoadState<T>.dataOrNull(): T? = (this as? DataReadyState<T>)?.data
