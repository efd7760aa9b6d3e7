/*
 * load takes nullable params and url plus an explicit Continuation, and returns Any? instead of
 * being declared suspend.
 */
package repositories

import kotlin.coroutines.Continuation
import world.respect.datalayer.DataLoadParams

/** The learning units: [load] gives the load state of the unit at a URL (a suspend call). */
interface LearningUnitDataSource {
    fun load(params: DataLoadParams?, url: String?, completion: Continuation<Any?>): Any?
}
