package routes

/** A command to a screen's navigation: go to [destination]. */
open class NavCommand(val destination: Any) {
    /** The call as user.CoroutineTask makes it: the destination, three defaulted fields and their mask. */
    constructor(destination: Any, clearBackStack: Boolean, popUpTo: Any?, extra: Any?, defaults: Int) : this(destination)
}

/** The home screen's route, a top-level route. */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("world.respect.shared.navigation.Home")
object HomeRoute : RouteKey
