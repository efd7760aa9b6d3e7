/*
 * Wraps one editor save as a two-argument function. invoke does not use its scope argument; it
 * passes the held session and request, plus the completion cast to a Continuation, to
 * editing.Editor.save and returns what save returns.
 */
package mutationtasks

import kotlin.coroutines.Continuation

/** Kind 5, body 2's transaction block: the editor writes the loaded result. */
class SaveTask(private val editor: editing.Editor, private val url: session.Session, private val request: editmodels.EditRequest, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = editor.save(url, request, completion as Continuation<Any?>)
}
