package mg

import kotlinx.serialization.Serializable

/** The text that a QR badge holds. */
@Serializable
@JvmInline
value class QrContent(val text: String)
