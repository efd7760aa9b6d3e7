// Kotlin's Continuation under the name app.continuations.PublicationSyncJob gives it; a name of continuation.Resumable.
package continuations

typealias Resumable = continuation.Resumable
