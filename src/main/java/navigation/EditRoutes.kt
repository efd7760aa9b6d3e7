package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The person edit screen's route: the person edited (ui.action.ActionRunnerLambda kind 11). */
@Serializable
@SerialName("world.respect.shared.navigation.PersonEdit")
data class PersonEdit(val guid: String?) : routes.RouteKey

/** The screen that adds an account (ui.action.ActionRunnerLambda kind 28). */
@Serializable
@SerialName("world.respect.shared.navigation.AddAccount")
object AddAccount : routes.RouteKey

/** The school directory editor (ui.action.ActionRunnerLambda's last kind, its result going back to "manage"). */
@Serializable
@SerialName("world.respect.shared.navigation.BraveZoEdit")
object BraveZoEdit : routes.RouteKey

/** The access screen of the person [guid] (app.access.AccessViewModel), which person detail's Edit access opens. */
@Serializable
@SerialName("world.respect.shared.navigation.PersonAccess")
data class PersonAccess(val guid: String) : routes.RouteKey
