package app.entities

import io.ktor.http.Url
import kotlin.time.Instant

/** A school listed in a school directory: a row of SchoolDirectoryEntryEntity (columns re*). */
data class SchoolEntity(
    val reUid: Long,
    val reSelf: Url,
    val reXapi: Url,
    val reOneRoster: Url,
    val reRespectExt: Url?,
    val reRpId: String?,
    val reLastModified: Instant,
    val reStored: Instant,
)

/** A school's name in one language: a row of BraveZoEntryLangMapEntity. */
class SchoolLangMapEntity(val sdelReUid: Long, val sdelLang: String, val sdelValue: String)
