package app.model

import kotlinx.serialization.Serializable

/** An invite to a school or class, found by its code: what the accept-invite screen shows. */
@Serializable
data class InviteAny(val guid: String, val inviteCode: String) : app.invite.model.InviteInfo

/** A person's QR badge: the URL its QR code holds. */
@Serializable
data class PersonQrBadgeAny(val guid: String, val personGuid: String, val qrCodeUrl: String)

/** An app set up for a school. */
@Serializable
data class SchoolAppSetupAny(val guid: String, val appUrl: String)
