package editmodels

/** What a sync pager edits (androidx.lifecycle.n0_2 body 12). */
interface EditTarget

/** A loaded result that body 2 writes inside a writer transaction (app/network/jobs/MultiStepCoroutine's result.LoadedResult, the data layer's DataReadyState). */
interface EditRequest
