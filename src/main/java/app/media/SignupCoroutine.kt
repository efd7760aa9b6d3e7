/*
 * Runs one signup attempt for a SchoolUrlController. It checks the school URL, then either sends
 * the user to the other signup options or creates a credential and signs up with it. Outcomes go
 * back through the controller's navCommands and state flows, so the method itself returns nothing.
 */
package app.media

import app.resources.StringResources3
import app.ui.text.UiText
import app.ui3.ErrorWrapper
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import navigation.NavigateCommand
import passkeys.CredentialRequest as CreateCredentialRequest
import passkeys.PasskeyAuth as NewCredential
import passkeys.PasskeyResult as CreateCredentialResult
import routes.OtherOptionsSignupRoute as SignupOptionsRoute
import signup2.SchoolUrlController

class SignupCoroutine(
    private val controller: SchoolUrlController,
) {

    suspend fun run() {
        try {
            // A null username ends the attempt here, with no navigation and no change to state.
            val username = controller.checkSchoolUrl() ?: return
            val domain = controller.appConfig.await().domain
            val createCredentialUseCase = controller.createCredentialUseCase
            // Without a usable credential step, continue with the other signup options
            if (createCredentialUseCase == null || domain == null ||
                !controller.credentialSupported.await()
            ) {
                val route = controller.route
                val details = route.details
                // tryEmit does not suspend; the username found above is copied into the account
                // details carried by the new route.
                controller.navCommands.tryEmit(
                    NavigateCommand(
                        SignupOptionsRoute.create(
                            route.schoolUrl,
                            details.copy(account = details.account.copy(username = username))
                        )
                    )
                )
                return
            }

            // The account name, username and domain form the request; each result kind is handled
            // below, and Cancelled leaves state unchanged.
            when (val result = createCredentialUseCase(
                CreateCredentialRequest(controller.route.details.account.name, username, domain)
            )) {
                is CreateCredentialResult.Success -> {
                    val details = controller.route.details
                    // The new credential and username are stored on a copy of the route details,
                    // and that same copy goes to both signup and the account handler.
                    val updatedDetails = details.copy(
                        account = details.account.copy(
                            username = username,
                            credential = NewCredential(result.credential),
                        )
                    )
                    val signupResult = controller.signupUseCase(updatedDetails, controller.route.schoolUrl)
                    controller.accountHandler.handle(signupResult, controller.navCommands, updatedDetails)
                }
                is CreateCredentialResult.Error -> {
                    controller.state.update { prevValue ->
                        prevValue.copy(
                            signupError = if (result.message != null) {
                                UiText.fromString(result.message)
                            } else {
                                UiText.fromResource(StringResources3.genericError)
                            }
                        )
                    }
                }
                is CreateCredentialResult.Cancelled -> Unit
            }
        } catch (e: CancellationException) {
            // Cancellation must propagate so the coroutine actually stops; the Throwable branch
            // below would otherwise swallow it.
            throw e
        } catch (e: Throwable) {
            // Any other failure from URL checking, config, credential creation or signup lands here and
            // is shown as signupError and logged. Only cancellation is rethrown, so run() otherwise never
            // fails to its caller.
            controller.state.update { prevValue ->
                prevValue.copy(
                    signupError = ErrorWrapper.toFailure(e)
                )
            }
            Napier.w("Signup error", e)
        }
    }
}
