package ir

/** Options of a local query; the queries here take none yet. */
class QueryOptions

/** Data loaded from the local store: null while loading or when nothing is found. */
open class Resource<out T>(val data: T? = null)
