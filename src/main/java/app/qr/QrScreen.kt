/*
 * Draws a person's QR badge screen from the view model's state and forwards the field's text and
 * the button's click to it.
 */
package app.qr


/** A person's QR code badge screen (app.navigation.NavRouteEntry 61, route lt.QrCodeRoute): its title, the person's badges, the view model's message, the code field and Assign QR code badge. */
object QrScreen {
    /** The QR code badge screen's route for the person of [personGuid]. */
    @JvmStatic
    fun route(personGuid: String): Any = lt.QrCodeRoute(personGuid)

    @JvmStatic
    fun show(viewModel: QrViewModel, composer: v2.p_2) {
        ui.ScreenBody.show(viewModel, composer)
        // Recomposes whenever the view model's state flow emits.
        val state = runtime.collectAsState(viewModel.state, null, composer).value as QrUiState
        // A code list that has no data yet shows no rows.
        state.qrCodes.data.orEmpty().forEach { composer.show("text", it.code.text, null) }
        // The message row appears only while the state has one.
        state.message?.let { composer.show("text", components.UiTextResolver.resolve(it, composer), null) }
        composer.show("field", app.ui3.RequestRunner.resolve(app.resources.StringEntryProviderA(3).invoke(), composer, 0), { text: String -> viewModel.onCodeTextChanged(text) })
        composer.show("button", app.ui3.RequestRunner.resolve(app.resources.ExtraStringSupplier(0).a(), composer, 0), { viewModel.onClickAssign() })
    }
}
