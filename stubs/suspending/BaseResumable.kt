// Kotlin's Continuation and SuspendLambda under the names app.continuations.PublicationRepository and PublicationSyncJob give them.
package suspending

typealias BaseResumable = kotlin.coroutines.Continuation<Any?>

typealias SuspendBlock = coroutine.SuspendLambdaBase
