/*
 * Defines the download screen's data: its saved-state arguments, the job status, a job's progress
 * counts and the combined UI state. The job table stores DownloadStatus by ordinal, so reordering
 * its constants changes what stored rows mean.
 */
package app.download

import androidx.lifecycle.SavedStateHandle
import datalayer.DataLoadState
import web.WebAddress

/** The download screen's arguments from its saved state: the publication's manifest, its entry, and the manifest's index (its name in the store). */
class DownloadArgs(handle: SavedStateHandle) {
    /**
     * A missing manifestUrl or entryUrl throws IllegalStateException here, which fails the view
     * model's construction; index may be null.
     */
    val manifestUrl = WebAddress(checkNotNull(handle.get<String>("manifestUrl")) { "No manifestUrl" })
    val entryUrl = WebAddress(checkNotNull(handle.get<String>("entryUrl")) { "No entryUrl" })
    val index: String? = handle["index"]
}

/** A download job's status; the download step 3 queues a job NOT_DOWNLOADED and retries one FAILED. */
enum class DownloadStatus { NOT_DOWNLOADED, IN_PROGRESS, COMPLETED, FAILED }

/** A download job: its status and how many of its items are fetched. */
class DownloadState(val status: DownloadStatus, val itemsDone: Int, val itemsTotal: Int)

/** The download screen's state: the manifest and the entry as the offline store has them, and the job. */
class DownloadUiState(val manifest: DataLoadState<*>?, val entry: DataLoadState<*>?, val downloadState: DownloadState)
