/*
 * Defines a serializable QR route with optional scan results, the selection arguments, and a
 * screen and navigation command that wrap them. Also defines a shared flow of results, each paired
 * with its key.
 */
package lt

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.Serializable
import mg.QrContent

/** The QR code screen of a person; a scanned code and its owner come back to it from the scanner. */
@Serializable
data class QrCodeRoute(val personGuid: String, val scannedCode: QrContent? = null, val ownerGuid: String? = null)

/** Asks a screen to pick a result for [route] and to send it back under [resultKey]. */
class QrSelectArgs(val route: QrCodeRoute, val resultKey: String)

/** A screen to go to. */
class Screen(val selection: QrSelectArgs?) {
    companion object
}

/**
 * An extension on the empty companion, so callers can write Screen.build(selection).
 */
fun Screen.Companion.build(selection: QrSelectArgs) = Screen(selection)

/** Tells the navigation host to go to [screen]. */
class NavCommand(val screen: Screen)

/** The results that screens send back, each under its key. */
class ResultChannel {
    // There is no replay and the buffer holds 16. An emit beyond 16 unconsumed results suspends,
    // and results emitted while nothing collects are dropped.
    val results = MutableSharedFlow<Pair<String, Any?>>(extraBufferCapacity = 16)
}
