/*
 * Lets Java call the dataOrNull extension; a null state gives null without calling it.
 */
package helpers

import world.respect.datalayer.dataOrNull

/** The data of a load state, or null when nothing was loaded (dataOrNull as a static call). */
object DataStates {
    @JvmStatic fun dataOrNull(state: datalayer.DataLoadState<*>?): Any? = state?.dataOrNull()
}
