package deferred

/** A merged holder of which app.continuations.PublicationRepository builds kind 6 (its helper) with itself; nothing reads it yet. */
class SourceFactory(val kind: Int, val owner: Any)
