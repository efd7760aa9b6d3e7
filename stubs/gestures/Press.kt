// Compose foundation's clickable node and TapIndicationDelay under invented names (app.continuations.PublicationSyncJob kind 1), plain stand-ins: the node keeps its current press.
package gestures

open class PressNode(private val delayPress: Boolean = false) {
    var currentPress: o1.f? = null

    fun shouldDelayPress(): Boolean = delayPress
}

object PressTimings {
    val tapDelay: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
