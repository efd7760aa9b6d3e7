/*
 * Holds the person QR code screen's state, with a copy that sets only the message.
 */
package app.qr

import app.ui.text.UiText
import ir.Resource
import vq.Person
import vq.PersonDetails
import vq.QrCode
import vq.SyncRecord

/** The person QR code screen: the person, their codes and sync records, and a message. */
data class QrUiState(
    val personGuid: String,
    val person: Person?,
    val canSync: Boolean,
    val codeText: String,
    val qrCodes: Resource<List<QrCode>>,
    val details: PersonDetails?,
    val message: UiText?,
    val saving: Boolean,
    val syncRecords: Resource<List<SyncRecord>>,
    val scanning: Boolean,
) {
    /**
     * E.g. mask 0 copies s with the new message, a null one clearing it; mask 32 returns s itself;
     * every other field is always kept.
     */
    companion object {
        /** app.actions.DispatchingAction kind 24's copy: mask bit 5 clear sets the message; the other values it passes are of a state of another shape and are not read. */
        @JvmStatic
        fun `copy$default`(s: QrUiState, a: Boolean?, b: Boolean, c: Any?, d: String?, message: UiText?, f: String?, g: Boolean, h: String?, i: Boolean, mask: Int) =
            if (mask and 32 == 0) s.copy(message = message) else s
    }
}
