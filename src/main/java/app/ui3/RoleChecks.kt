/*
 * Decides role permissions by fixed comparisons against RoleValue constants.
 */
package app.ui3

import app.model.RoleValue

/** What a role may do: teachers and administrators edit assignments; which roles it may give a new user. */
object RoleChecks {
    /**
     * Every role other than teacher and system administrator is refused, parents and students
     * included.
     */
    @JvmStatic fun canEdit(role: RoleValue): Boolean = role == RoleValue.TEACHER || role == RoleValue.SYSTEM_ADMINISTRATOR

    /** The roles that a person of [role] may give a new user: an administrator any, a teacher or parent a student, a student none. */
    fun allowedRolesFor(role: RoleValue): List<RoleValue> = when (role) {
        // RoleValue.entries lists every role, the administrator role itself included.
        RoleValue.SYSTEM_ADMINISTRATOR -> RoleValue.entries
        RoleValue.STUDENT -> emptyList()
        else -> listOf(RoleValue.STUDENT)
    }
}
