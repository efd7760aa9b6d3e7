/*
 * Declares the person-side data holders. The data classes compare by value and offer copy, while
 * Organization, Profile and Account are plain classes compared by identity.
 */
package vq

import kotlinx.datetime.Instant
import mg.QrContent

enum class RecordStatus { ACTIVE }

/** A QR badge code held by a person. */
data class QrCode(val createdAt: Instant, val updatedAt: Instant, val personGuid: String, val code: QrContent, val status: RecordStatus)

/** A person of the school, with the QR code assigned to them, their email address and name. */
data class Person @JvmOverloads constructor(val guid: String, val externalId: String?, val qrCode: String?, val updatedAt: Instant, val emailAddress: String? = null, @JvmField val name: String? = null)

/**
 * A person's organization code is reached through Account, Profile and Organization, and each of
 * these may be null, so callers must check every step.
 */
class Organization(val code: String?)

class Profile(val organization: Organization?)

class Account(val profile: Profile?)

/** A person with their account. */
class PersonDetails(val person: Person, val account: Account?)

/** A person's sync with the outside service: the id that it gave, the school, the language, the time. */
data class SyncRecord(val personGuid: String, val remoteId: String, val schoolUrl: String, val languageTag: String, val syncedAt: Instant, val archived: Boolean = false)
