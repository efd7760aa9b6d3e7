package app.strings

import app.model.z_2

/** Strings that the app's own code names outside a screen. */
object AppStrings {
    /** The sign-in's one error (app.tasks.SuspendBlock 6), an entry of the strings table. */
    val loginError = lazy { z_2("string:login_error", setOf(org.jetbrains.compose.resources.ResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23525, 35))) }
}
