package world.respect.datalayer.school.model

import kotlinx.serialization.Serializable

/** A person of the school; a parent lists its children in [relatedPersonUids]. */
@Serializable
data class Person(
    val guid: String,
    val givenName: String = "",
    val familyName: String = "",
    val relatedPersonUids: List<String> = emptyList(),
)

/** The person's given and family names, as shown and written into xAPI agents. */
fun Person.fullName(): String = "$givenName $familyName".trim()
