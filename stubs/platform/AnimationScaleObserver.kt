// Compose's animator duration scale observer under an invented name: a ContentObserver that sends each change of the setting to its channel.
package platform

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.channels.SendChannel

class AnimationScaleObserver(handler: Handler?, private val changes: SendChannel<Unit>) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) { changes.trySend(Unit) }
}
