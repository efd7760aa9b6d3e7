/*
 * Pairs scope(), which returns an ll.a_2, with a mutable flow holding the active session or null.
 */
package di

/** The session with the school under the app launcher's name: the Koin scope its data layer comes from, and the signed-in session (app/tasks/SuspendBlock.kt kind 11 collects it). */
interface AppDependencies {
    fun scope(): ll.a_2

    val activeSession: kotlinx.coroutines.flow.MutableStateFlow<accounts.Session?>
}
