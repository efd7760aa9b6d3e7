package app.generated

import app.db.entity.SchoolPermissionGrant
import app.uid.UidNumberMapper
import model.PermissionGrant

/** The grant as a SchoolPermissionGrantEntity row, keyed by its guid's number. */
fun PermissionGrant.toEntity(uidNumberMapper: UidNumberMapper) =
    SchoolPermissionGrant(uid, uidNumberMapper.map(uid), status, role, id, expiresAt, grantedAt)
