package sync

/**
 * The sync that androidx.lifecycle.n0_2 body 12 runs: a pager of remote changes whose pages go to the local store's
 * updateLocal. No first-commit line builds body 12, so nothing implements it yet.
 */
interface SyncController {
    val repository: Repository
    val localStore: local.LocalStore

    interface Repository {
        fun pagerFor(target: editmodels.EditTarget, query: syncmodels.SyncQuery): Builder
    }

    interface Builder {
        fun build(): Any?
    }
}
