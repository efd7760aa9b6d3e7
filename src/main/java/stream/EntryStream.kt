package stream

/** The results of loading entries, as they come. */
typealias EntryStream = kotlinx.coroutines.flow.Flow<Any?>
