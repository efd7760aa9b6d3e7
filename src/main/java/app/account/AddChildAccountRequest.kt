package app.account

import kotlinx.serialization.Serializable
import world.respect.datalayer.school.model.Person

/** Asks the school to add [childPerson] as a child of the parent [parentGuid]. */
@Serializable
data class AddChildAccountRequest(val parentGuid: String, val childPerson: Person)
