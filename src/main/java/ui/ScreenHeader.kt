/*
 * Starts one effect keyed on the commands flow, which collects it and runs each command on the
 * NavHolder in the order they were emitted. A new flow instance restarts the collection.
 */
package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects a screen's or the activity's navigation commands into the app's navigator while the flow stays the same. */
object ScreenHeader {
    @JvmStatic
    fun CollectCommands(navHolder: navigation.NavHolder, commands: Flow<Any?>, composer: v2.p_2, changed: Int) {
        val collect: suspend CoroutineScope.() -> Unit = { commands.collect { navHolder.run(it) } }
        runtime.launchedEffect(commands, composer, collect as Function2<*, *, *>)
    }
}
