package entity

/** A PullSyncStatusEntity row: when the data at the URL numbered [key] was last taken from the server (MultiStepCoroutine kind 5). */
class SyncStateEntity(@JvmField val key: Long, val updatedAt: ii.f)
