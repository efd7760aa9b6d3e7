package world.respect.datalayer.school.model

import kotlinx.serialization.Serializable

/** A person of the school; a parent lists its children in [relatedPersonUids]; [accountId] is the account linked to it, if any. */
@Serializable
data class Person @JvmOverloads constructor(
    val guid: String,
    val givenName: String = "",
    val familyName: String = "",
    val relatedPersonUids: List<String> = emptyList(),
    val status: model.PersonStatus = model.PersonStatus.ACTIVE,
    val accountId: String? = null,
)

/** The person's given and family names, as shown and written into xAPI agents. */
fun Person.fullName(): String = "$givenName $familyName".trim()
