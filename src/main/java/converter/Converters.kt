/*
 * Turns stored column values back into person types. Enum columns hold the constant's ordinal, so
 * the code indexes the constants, and nullable columns map null to null.
 */
package converter

import date.BirthDate
import metadata.PersonMetadata
import model.Gender
import model.PersonStatus

/** Room type converters of the person columns. */
object Converters {
    /**
     * A code below 0, or at or past the number of constants, throws IndexOutOfBoundsException. The
     * same holds for the three lines below.
     */
    @JvmStatic fun toClassStatus(code: Int) = app.model.ClassStatus.entries[code]
    @JvmStatic fun toPersonStatus(code: Int) = PersonStatus.entries[code]
    @JvmStatic fun toInteractionType(code: Int) = app.xapi.model.InteractionType.values()[code]
    @JvmStatic fun toGender(code: Int) = Gender.entries[code]
    @JvmStatic fun toBirthDate(days: Long?) = days?.let { BirthDate(it) }
    @JvmStatic fun toMetadata(json: String?) = json?.let { PersonMetadata(it) }
}
