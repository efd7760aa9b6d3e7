package cache

/** Remembers when each URL's data last changed, so that a page is asked for only when newer. */
typealias CacheStore = app.dispatch.RequestDispatcher
