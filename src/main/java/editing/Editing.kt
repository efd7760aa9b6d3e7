/*
 * Declares two writer interfaces in continuation-passing form, each taking a session, a payload
 * and an explicit Continuation. DraftTask is a two-argument block that calls saveDraft with its
 * captured session and draft state. It passes its second argument as the continuation and returns
 * whatever saveDraft returns.
 */
package editing

import kotlin.coroutines.Continuation

/** Writes a loaded result at its url (androidx.lifecycle.n0_2 body 2; MultiStepCoroutine's sync.SyncRepository). */
interface Editor {
    fun save(url: session.Session, request: editmodels.EditRequest, completion: Continuation<Any?>): Any?
}

/** Writes a publication's rows at its url (androidx.lifecycle.n0_2 body 3; app.continuations.PublicationRepository). */
interface DraftEditor {
    fun saveDraft(url: session.Session, state: editstate.DraftState, completion: Continuation<Any?>): Any?
}

/** Body 3's transaction block: the editor writes the publication. */
class DraftTask(private val editor: DraftEditor, private val url: session.Session, private val state: editstate.DraftState, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = editor.saveDraft(url, state, completion as Continuation<Any?>)
}
