package sync

/** Asks only for data that changed since the last answer. */
typealias SyncPolicy = app.dispatch.RequestDispatcher
