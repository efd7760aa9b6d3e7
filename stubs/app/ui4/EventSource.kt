// Compose foundation's TextFieldScrollerPosition under an invented name: a scroll offset along an orientation.
package app.ui4

import androidx.compose.foundation.gestures.Orientation

class EventSource(val orientation: Orientation, var offset: Float)
