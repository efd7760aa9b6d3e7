/*
 * A single-method suspend interface, so a lambda can serve as the handler.
 */
package app.activity

import world.respect.MainActivity

/** Runs a request on the main activity and gives its result (TaskCoroutine case 0). */
fun interface ActivityCallHandler {
    suspend fun handle(activity: MainActivity, request: Any?): Any?
}
