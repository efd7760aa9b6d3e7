package app.strings

import app.model.z_2

/** Strings that the app's own code names outside a screen. */
object AppStrings {
    val loginError = lazy { z_2("string:login_error", emptySet<Any>()) }
}
