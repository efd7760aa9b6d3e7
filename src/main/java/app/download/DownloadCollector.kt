/*
 * Feeds one download step's flow into the owner's uiState, replacing only the field picked by kind
 * and copying the other two; for kind 2 a null job becomes NOT_DOWNLOADED with 0 of 0 items.
 */
package app.download

import datalayer.DataLoadState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** The download steps' collectors into the screen's state: 0 the manifest, 1 the entry, 2 the job (none: not downloaded). */
class DownloadCollector(private val owner: DownloadOwner, private val kind: Int) : FlowCollector<Any?> {
    /**
     * update reruns the lambda if another collector changed the state first, so no collector's
     * field is lost.
     */
    override suspend fun emit(value: Any?) = owner.uiState.update { s ->
        when (kind) {
            0 -> DownloadUiState(value as DataLoadState<*>, s.entry, s.downloadState)
            1 -> DownloadUiState(s.manifest, value as DataLoadState<*>, s.downloadState)
            else -> DownloadUiState(s.manifest, s.entry, value as DownloadState? ?: DownloadState(DownloadStatus.NOT_DOWNLOADED, 0, 0))
        }
    }
}
