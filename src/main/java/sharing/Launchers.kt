/*
 * Two holders for an Android Context. ShareLauncher.share builds an androidx.lifecycle.q_2 of kind
 * 6 from itself and the message and invokes it at once.
 */
package sharing

import android.content.Context

/** Opens the SMS app with a message (androidx.lifecycle.q_2 kind 5). */
class SmsLauncher(@JvmField val context: Context)

/** Opens the share sheet with a message (androidx.lifecycle.q_2 kind 6). */
class ShareLauncher(@JvmField val context: Context) {
    /** Opens the share sheet with [message] (the access code screen's shares, app/dispatch2/SuspendActionLambda 24 and 25). */
    fun share(message: String?) {
        // The continuation's resume body is empty, so whatever the invoked body resumes with is
        // discarded.
        androidx.lifecycle.q_2(this, message, null, 6).invoke(null, kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})
    }
}
