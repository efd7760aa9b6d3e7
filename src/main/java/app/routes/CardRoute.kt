package app.routes

import kotlinx.serialization.Serializable

/** A course card's route (NavRouteEntry kind 18): the card, and the language, id and title of its course. */
@Serializable
data class CardRoute(@JvmField val cardId: String, @JvmField val languageCode: String, @JvmField val courseId: String, @JvmField val title: String)
