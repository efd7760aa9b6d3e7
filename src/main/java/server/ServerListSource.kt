/*
 * load takes only the first list that the DAO's observeAll flow emits, so each call returns one
 * snapshot and later changes are not followed.
 */
package server

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/** The school directories' servers that app/network/jobs/MultiStepCoroutine kind 9 asks for their schools: the directories that the app database keeps. */
class ServerListSource(private val dao: dao.DirectoryDao) {
    @Suppress("UNCHECKED_CAST")
    fun load(completion: Continuation<Any?>): Any? =
        (suspend { dao.observeAll().first() } as (Continuation<Any?>) -> Any?)(completion)
}
