/*
 * Runs one of four download steps, chosen by stepIndex, each reading shared state from the
 * DownloadOwner. Steps 0 and 1 resolve the manifest and entry URLs, step 2 watches job rows in the
 * database, and any other index acts on the current download status. Steps 0 to 2 pass their
 * results to a DownloadCollector tagged with that step's number. No step uses the scope argument.
 */
package app.download

import androidx.room.CoroutinesRoom
import app.downloader.ContentDownloaderImpl
import app.lookup.LookupLambda
import app.queries.JobQueryCallable
import kotlinx.coroutines.CoroutineScope

class DownloadStepCoroutine(
    val owner: DownloadOwner,
    val stepIndex: Int,
) {
    /**
     * Indices 0, 1 and 2 pick fixed steps, and every other value, negative ones included, falls
     * through to stepStatus.
     */
    suspend operator fun invoke(scope: CoroutineScope): Unit = when (stepIndex) {
        0 -> stepResolve()
        1 -> stepResolveWithName()
        2 -> stepManifest()
        else -> stepStatus()
    }

    private suspend fun stepResolve() {
        val args = owner.args
        val manifestUrl = args.manifestUrl
        owner.lazyRepository.value.resolver().resolveWithName(manifestUrl, LookupLambda(3), manifestUrl, args.index)
            .collect(DownloadCollector(owner, 0))
    }

    private suspend fun stepResolveWithName() {
        owner.lazyRepository.value.resolver().resolveWithName(owner.args.entryUrl, LookupLambda(3), null, null)
            .collect(DownloadCollector(owner, 1))
    }

    private suspend fun stepManifest() {
        // Observes the download job tables for the job that belongs to the manifest URL
        val downloader = owner.downloader as ContentDownloaderImpl
        val manifestUrl = owner.args.manifestUrl
        val dao = downloader.db.downloadJobDao()
        // Hashing the manifest URL string keys the query to this manifest's job.
        val jobUid = downloader.uidHasher.hash(manifestUrl.urlString)
        // Room re-runs the query each time either named table changes, so this collect keeps going
        // until the coroutine is cancelled.
        CoroutinesRoom.createFlow(
            dao.db, false, arrayOf("DownloadJob", "DownloadJobItem"), JobQueryCallable(jobUid, dao, 4)
        ).collect(DownloadCollector(owner, 2))
    }

    private suspend fun stepStatus() {
        try {
            val n = owner.args
            val downloader = owner.downloader
            val progress = owner.uiState.value
            // Dispatch on the ordinal of the current download status
            when (progress.downloadState.status.ordinal) {
                0 -> (downloader as ContentDownloaderImpl).jobQueue.enqueue(n.manifestUrl)
                3 -> (downloader as ContentDownloaderImpl).retryDownload(n.manifestUrl)
                else -> {}
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
