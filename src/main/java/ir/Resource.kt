package ir

/** Options of a local query ([flags] as the caller gives them); the queries here read none yet. */
class QueryOptions(val flags: Int = 0)

/** Data loaded from the local store: null while loading or when nothing is found. */
open class Resource<out T>(val data: T? = null)
