package realms

import kotlinx.serialization.Serializable

/** The school search's route (app.navigation.NavRouteEntry 53), which a school directory picked opens (bravezo.BraveZoCoroutine). */
@Serializable
object RealmsRoute
