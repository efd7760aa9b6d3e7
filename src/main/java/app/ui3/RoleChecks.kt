package app.ui3

import app.model.RoleValue

/** What a role may do: teachers and administrators edit assignments. */
object RoleChecks {
    @JvmStatic fun canEdit(role: RoleValue): Boolean = role == RoleValue.TEACHER || role == RoleValue.SYSTEM_ADMINISTRATOR
}
