package world.respect.shared.navigation

/** A result handed back to the screen that opened this one: [value] under [key], with [extra] (the group screen's statement id). */
class NavResult(val value: Any?, val key: String?, val extra: Any?)

/** A navigation command: go back, handing [result] to the opener (navigation.NavHolder sends it through app.actions.NavResults). */
class ResultUpdate(val result: NavResult, val clearBackStack: Boolean, val popUpTo: Any?)
