// Compose foundation's TextFieldScrollerPosition under an invented name: a scroll offset along an orientation, and its largest value.
package app.ui4

import androidx.compose.foundation.gestures.Orientation

class EventSource(val orientation: Orientation, initial: Float) {
    @JvmField val value = v2.b1_2(initial)
    @JvmField val maxValue = v2.b1_2(0f)
}
