/*
 * Declares a continuation-passing suggest call. Its Any? result is either the username or the
 * coroutine-suspended marker, as with any Kotlin suspend function.
 */
package naming

import kotlin.coroutines.Continuation

/** Suggests a free username for a person's name (a suspend call giving the String). */
interface UsernameSuggester {
    fun suggest(name: String, completion: Continuation<Any?>): Any?
}
