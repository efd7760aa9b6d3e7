// Kotlin's Continuation under the name app.continuations.PublicationRepository gives it.
package suspending

typealias BaseResumable = kotlin.coroutines.Continuation<Any?>
