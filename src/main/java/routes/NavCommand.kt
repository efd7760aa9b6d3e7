package routes

/** A command to a screen's navigation: go to [destination], the back stack cleared first when [clearBackStack], else popped up to [popUpTo] when given. */
open class NavCommand @JvmOverloads constructor(val destination: Any, val popUpTo: Any? = null, val clearBackStack: Boolean = false) {
    /** The call as user.CoroutineTask makes it: the destination, three defaulted fields and their mask. */
    constructor(destination: Any, clearBackStack: Boolean, popUpTo: Any?, extra: Any?, defaults: Int) : this(destination, popUpTo, clearBackStack)
}

/** The home screen's route, a top-level route. */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("world.respect.shared.navigation.Home")
object HomeRoute : RouteKey
