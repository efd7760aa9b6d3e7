/*
 * Load results form a sealed hierarchy, so a when over DataLoadState can cover every case: ready
 * data, an explained absence, or an error.
 */
package datalayer

import io.ktor.http.Headers

/** The outcome of loading data from the school server or the local store. */
sealed class DataLoadState<out T> : app.loadable.Loadable

/**
 * metaInfo defaults to a DataLoadMetaInfo whose url and headers are both null.
 */
open class DataReadyState<out T>(val data: T, val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo()) : DataLoadState<T>(), editmodels.EditRequest

class NoDataLoadedState(val reason: NoDataLoadedReason) : DataLoadState<Nothing>()

class DataErrorResult(val error: Throwable) : DataLoadState<Nothing>()

enum class NoDataLoadedReason { NOT_FOUND, NOT_MODIFIED }

class DataLoadMetaInfo(val url: String? = null, val headers: Headers? = null)
