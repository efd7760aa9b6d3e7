/*
 * Aliases only, adding no behaviour: each name here and its data-layer type can be used
 * interchangeably.
 */
package result

/** MultiStepCoroutine's names for the data layer's load states: a load's outcome, a loaded one, and where it came from. */
typealias LoadResult = datalayer.DataLoadState<*>
typealias LoadedResult = datalayer.DataReadyState<*>
typealias DataOrigin = datalayer.DataLoadMetaInfo
