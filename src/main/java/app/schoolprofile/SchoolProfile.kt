/*
 * Serializable, immutable profile data compared by value; entry pairs a label with its value.
 */
package app.schoolprofile

import kotlinx.serialization.Serializable

/** What a school says about itself, as the school URL screen hands it on; [entry] is the value entered. */
@Serializable
data class SchoolProfile(val name: String, val entry: ProfileEntry)

@Serializable
data class ProfileEntry(val label: String, val value: String)
