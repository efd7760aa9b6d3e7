package app.repository

/** What an access check is asked about: managing a person's account. */
object AccessScope

/** Whether the signed-in person may act on [personId] (in [classId] when given) in [scope]. */
fun interface AccessChecker {
    fun hasAccess(personId: String, classId: String?, scope: AccessScope): Boolean
}
