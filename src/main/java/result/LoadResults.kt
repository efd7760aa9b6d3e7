package result

/** A load's outcome, as app/network/jobs/MultiStepCoroutine kind 21 is handed it: only a loaded result is saved. */
interface LoadResult

/** A loaded result (editmodels.EditRequest, which androidx.lifecycle.n0_2 body 2 saves). */
typealias LoadedResult = editmodels.EditRequest
