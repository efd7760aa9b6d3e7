package common

/** The context that a repository call is made in. */
typealias EntryScope = app.session.RequestContext
