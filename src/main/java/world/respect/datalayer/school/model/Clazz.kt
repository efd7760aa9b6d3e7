package world.respect.datalayer.school.model

import kotlinx.serialization.Serializable

/** A class of the school (the Class tab's rows), with the guids of its persons. */
@Serializable
data class Clazz(val guid: String, val title: String, val personUids: List<String> = emptyList())
