package app.lesson

import app.hints.Hint
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A lesson as a catalogue lists it: its title (info), launch address and due date. */
@Serializable
class LessonDto(@JvmField val info: String? = null, @SerialName("defaultLaunchUri") @JvmField val uri: String, @JvmField val dueDate: Hint? = null)
