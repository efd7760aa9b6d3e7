/*
 * Ties a repository to a local store for syncing; the repository gives a paging builder for each
 * target and query, and its companion records when a URL last got remote data by updating the pull
 * sync status table.
 */
package sync

import kotlin.coroutines.Continuation

/**
 * The sync that androidx.lifecycle.n0_2 body 12 runs: a pager of remote changes whose pages go to the local store's
 * updateLocal. No first-commit line builds body 12, so nothing implements it yet.
 * app/network/jobs/MultiStepCoroutine names it controller.SyncController, and its repository sync.SyncRepository.
 */
interface SyncController {
    val repository: Repository
    val localStore: local.LocalStore

    /** Pages remote changes (body 12) and saves a loaded result (body 2, in a transaction on [database]: app/network/jobs/MultiStepCoroutine kind 21). */
    interface Repository : editing.Editor {
        val database: world.respect.datalayer.db.RespectSchoolDatabase
        /** The numbers that the sync states (PullSyncStatusEntity) keep for each URL (kind 5). */
        val serverIds: datasources.SessionIds

        fun pagerFor(target: editmodels.EditTarget, query: syncmodels.SyncQuery): Builder

        companion object {
            /** Kind 5: remote data newer than the last sync is taken; its time becomes the URL's sync state. */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun applyRemote(repository: Repository, snapshot: model.RemoteSnapshot, origin: result.DataOrigin, completion: Continuation<Any?>): Any? =
                (suspend {
                    // A null URL is still looked up rather than failing.
                    val key = repository.serverIds.idFor(origin.url ?: "")
                    // With no modification time in the header, the fallback call's time is stored
                    // instead.
                    val at = snapshot.header.modifiedAt ?: ii.h_2.a.a()
                    repository.database.pullSyncStatusDao().update(key, at.c())
                } as (Continuation<Any?>) -> Any?)(completion)
        }
    }

    interface Builder {
        fun build(): Any?
    }
}

/**
 * Lets callers name the nested repository interface without its outer type.
 */
typealias SyncRepository = SyncController.Repository
