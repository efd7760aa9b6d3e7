/*
 * Passes null to DataStates.dataOrNull whenever the value is not a DataLoadState.
 */
package app.generated

import app.loadable.Loadable
import helpers.DataStates

/** dataOrNull under the assignment screens' name, for the Loadable a datalayer.DataLoadState is. */
object LoadableData {
    @JvmStatic fun dataOrNull(value: Loadable?): Any? = DataStates.dataOrNull(value as? datalayer.DataLoadState<*>)
}
