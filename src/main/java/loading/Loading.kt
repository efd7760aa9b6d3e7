/*
 * Type aliases only. The first and last use star projections, so they accept any payload type.
 */
package loading

/** The load state and load parameters under the names that user.CoroutineTask gives them. */
typealias DataLoadState = datalayer.DataLoadState<*>
typealias LoadParams = world.respect.datalayer.DataLoadParams
typealias LoadResult = datalayer.DataReadyState<*>
