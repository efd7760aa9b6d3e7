/*
 * Declares three plain holders. One is a permission grant with uid, status, role, id and two
 * instants. One is a person with a guid, a nullable role list and an optional phone number. One
 * wraps a single role. Person's roles and phoneNumber and PersonRole's role are Java fields
 * through @JvmField.
 */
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

/** A person with the roles it holds in the school and the number it is called at. */
class Person(val guid: String, @JvmField val roles: List<PersonRole>?, @JvmField val phoneNumber: String? = null)

/**
 * One role per entry, so a person's roles list holds one PersonRole for each role held.
 */
class PersonRole(@JvmField val role: RoleValue)
