// Room's transaction block (the suspend function that performInTransactionSuspending runs) under an invented name, app/network/jobs/MultiStepCoroutine kind 17's.
package changes

typealias PendingChange = suspend () -> Any?
