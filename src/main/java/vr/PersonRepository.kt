/*
 * Reads persons through the session and the database. Each getter is evaluated again on every
 * access, so it follows the current session.
 */
package vr

import oo.AppDatabase
import org.koin.core.scope.Scope
import session.SessionManager

/** The school's persons: the session's scope, the changes to them, and the signed-in person. */
class PersonRepository(private val session: SessionManager, private val database: AppDatabase) {
    val scope: Scope get() = session.scope().scope

    val personChanges get() = database.personDao().changes

    /**
     * Null when no session is active or the session has no person guid.
     */
    fun currentProfile() = session.active()?.personGuid?.let { database.personDao()[it] }
}
