/*
 * Answers whether the current session may manage a person's account, reading the signed-in user
 * afresh on every call rather than caching it.
 */
package app.repository

/** What an access check is asked about: managing a person's account. */
object AccessScope

/** Whether the signed-in person may act on [personId] (in [classId] when given) in [scope]. */
fun interface AccessChecker {
    fun hasAccess(personId: String, classId: String?, scope: AccessScope): Boolean
}

/** The signed-in session's access to a person's account: an admin's, or the person's own (as app.ui.ActionRouter 3 lets them manage its link). */
class SessionAccessChecker(private val sessions: session.SessionModel) : AccessChecker {
    override fun hasAccess(personId: String, classId: String?, scope: AccessScope): Boolean {
        val session = sessions.currentUser.value
        // No session gives false; classId and scope are not read, and personGuid wins over
        // person.id when both are set.
        return session?.person?.isAdmin() == true || (session?.personGuid ?: session?.person?.id) == personId
    }
}
