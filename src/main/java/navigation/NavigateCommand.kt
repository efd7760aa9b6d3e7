package navigation

/** A command to go to [destination] (a routes.NavCommand), with where the screen's result goes back to ([resultDest], none by default). */
class NavigateCommand(destination: Any, @JvmField val resultDest: ResultDest? = null) : routes.NavCommand(destination)
