package sync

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
        val database: roomdb.BaseDatabase

        fun pagerFor(target: editmodels.EditTarget, query: syncmodels.SyncQuery): Builder
    }

    interface Builder {
        fun build(): Any?
    }
}

typealias SyncRepository = SyncController.Repository
