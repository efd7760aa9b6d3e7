package world.respect.datalayer

import datalayer.DataLoadState
import datalayer.DataReadyState

/** How a load is asked for; the callers ask with the defaults. */
open class DataLoadParams() {
    /** The call as user.CoroutineTask makes it, with the mask of its defaulted fields. */
    constructor(defaults: Int) : this()
}

/** The data loaded, or null when nothing was loaded. */
fun <T> DataLoadState<T>.dataOrNull(): T? = (this as? DataReadyState<T>)?.data
