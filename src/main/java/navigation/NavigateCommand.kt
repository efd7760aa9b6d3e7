package navigation

/** A command to go to [destination] (a routes.NavCommand), with where the screen's result goes back to ([resultDest], none by default). */
class NavigateCommand(destination: Any, @JvmField val resultDest: ResultDest? = null, clearBackStack: Boolean = false) : routes.NavCommand(destination, null, clearBackStack) {
    /** The form of app.coroutines.ApprovalStatusLambda, which clears the back stack. */
    constructor(destination: Any, clearBackStack: Boolean) : this(destination, null, clearBackStack)
}
