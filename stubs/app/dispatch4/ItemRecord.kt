// A clickable item's record under an invented name (app.continuations.PublicationSyncJob kind 2), a plain stand-in: the job its press waits on.
package app.dispatch4

class ItemRecord(var pendingJob: kotlinx.coroutines.Job? = null)
