/*
 * toBadge keeps only the two guids and the QR code URL; it drops the hash numbers, lastModified
 * and stored, which default to 0.
 */
package app.generated

import app.model.PersonQrBadgeAny

/** A row of PersonQrBadgeEntity: a person's QR badge, keyed by its guid's number (columns pqbGuid ... pqbStored). */
class PersonQrBadgeEntity(
    val guid: String,
    val guidHash: Long,
    val personGuid: String,
    val personGuidHash: Long,
    val qrCodeUrl: String,
    val lastModified: Long = 0,
    val stored: Long = 0,
) {
    fun toBadge() = PersonQrBadgeAny(guid, personGuid, qrCodeUrl)
}
