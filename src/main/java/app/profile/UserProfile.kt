/*
 * Holds a person's editable profile, serializable to JSON, where everything but the id has a
 * blank, null or empty default.
 */
package app.profile

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import model.Gender

/** A person's profile as the profile edit screen edits and saves it; [ids] are the ids of the profiles saved with it. */
@Serializable
class UserProfile(
    @JvmField val id: String,
    @JvmField val firstName: String = "",
    @JvmField val lastName: String = "",
    @JvmField val gender: Gender = Gender.UNSPECIFIED,
    @JvmField val birthDate: LocalDate? = null,
    @JvmField val phoneNumber: String? = null,
    @JvmField val email: String? = null,
    @JvmField val ids: List<String> = emptyList(),
) {
    /**
     * The id and the six other fields always come from p; mask 131072 (1 shl 17) keeps p's ids,
     * while with that bit clear a null ids throws NullPointerException from the !! check.
     */
    companion object {
        /** The save's copy: only the ids (argument 8, bit 17 of the mask) are replaced where their bit is clear; the other arguments are passed as null and kept. */
        @JvmStatic
        fun copy(p: UserProfile, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, ids: List<String>?, a9: Any?, a10: Any?, a11: Any?, mask: Int) =
            UserProfile(p.id, p.firstName, p.lastName, p.gender, p.birthDate, p.phoneNumber, p.email, if (mask and (1 shl 17) != 0) p.ids else ids!!)
    }
}
