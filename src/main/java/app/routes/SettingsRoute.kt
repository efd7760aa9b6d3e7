package app.routes

import kotlinx.serialization.Serializable

/** The settings screen's route (the app launcher's settings button opens it). */
@Serializable
object SettingsRoute : routes.RouteKey
