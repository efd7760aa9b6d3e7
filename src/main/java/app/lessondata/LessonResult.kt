package app.lessondata

import kotlinx.serialization.Serializable

/** A lesson's result, sent whole to its details screen (app/actions2/ActionHandler kind 21). */
@Serializable
class LessonResult(@JvmField val id: Long)
