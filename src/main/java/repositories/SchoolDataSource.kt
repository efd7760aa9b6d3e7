/*
 * upsert takes an untyped list and an explicit Continuation, and returns Any? instead of being
 * declared suspend.
 */
package repositories

import kotlin.coroutines.Continuation

/** The schools known to the app: [upsert] stores models.SchoolEntry rows (a suspend call). */
interface SchoolDataSource {
    fun upsert(entries: List<*>, completion: Continuation<Any?>): Any?
}
