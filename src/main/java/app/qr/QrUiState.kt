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
)
