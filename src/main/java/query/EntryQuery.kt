package query

/** Asks the school server for the entries with [guid]. */
data class EntryQuery(val guid: String)
