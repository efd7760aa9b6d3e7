package app.session

import app.model.RoleValue

/** The signed-in user as the assignment screen's role collector takes it: its role, or null when it has none. */
class SessionUser(@JvmField val role: RoleValue?)
