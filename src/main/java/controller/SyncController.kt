package controller

/** sync.SyncController under the name app/network/jobs/MultiStepCoroutine kind 21 gives it. */
typealias SyncController = sync.SyncController
