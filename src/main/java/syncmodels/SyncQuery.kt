package syncmodels

/** What a sync pager asks the server for (androidx.lifecycle.n0_2 body 12). */
interface SyncQuery
