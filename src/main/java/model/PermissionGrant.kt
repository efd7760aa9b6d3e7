package model

import app.model.ClassStatus
import app.model.RoleValue
import kotlin.time.Instant

/** A school permission grant: the [permissions] bits ([id]) that it gives the [role]; [expiresAt] is its version (spgLastModified), [grantedAt] when it was stored. */
class PermissionGrant(
    val uid: String,
    val status: ClassStatus,
    val role: RoleValue,
    val id: Long,
    val grantedAt: Instant,
    val expiresAt: Instant,
)

/** A person with the roles it holds in the school. */
class Person(val guid: String, val roles: List<PersonRole>?)

class PersonRole(val role: RoleValue)
