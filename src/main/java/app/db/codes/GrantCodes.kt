/*
 * Maps a stored code back to an enum constant by its position, so a code outside the entries'
 * range throws.
 */
package app.db.codes

import app.model.ClassStatus
import app.model.RoleValue

/** Type converters of the grant columns spgStatusEnum and spgToRole. */
object GrantCodes {
    @JvmStatic fun statusFromCode(code: Int) = ClassStatus.entries[code]
    @JvmStatic fun roleFromCode(code: Int) = RoleValue.entries[code]
}
