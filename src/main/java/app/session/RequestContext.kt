package app.session

/** The context that a repository call is made in. */
class RequestContext
