/*
 * Turns a tap on an app detail or a link into a navigation request on the view model. The
 * caseIndex fixed at construction decides how the argument is read. Case 0 expects an AppDetail
 * and opens its first publication link, and any other value expects a Link and opens it directly.
 * Both paths resolve the URL against the preferences URL, hand a NavCommand to navigationEvents.h
 * and return Unit.
 */
package app.lesson

import peltetec.PelteTecViewModel
import app.catalog.AppDetail
import app.catalog.Link
import app.catalog.primaryLink
import messages.SnackEvent as ErrorEvent
import messages.SnackBus as UiEventsImpl
import helpers.DataStates.dataOrNull
import app.generated.isPublicationLink
import app.generated.parseLink
import routes.AppsDetailRoute as LinkRoute
import routes.NavCommand as NavigationRequest
import app.routes.ScheduleRoute as PublicationRoute
import app.resources.ComposeStrings as Strings
import peltetec.PelteTecUiState
import app.ui3.ErrorWrapper
import app.ui3.resolveLink
import app.ui3.resolveString

import io.github.aakira.napier.Napier

class PublicationOpenLambda(
    val viewModel: PelteTecViewModel,
    val caseIndex: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val data = p1 as AppDetail
                val args = viewModel.preferences
                try {
                    val uri = data.links.firstOrNull { isPublicationLink(it) }?.url
                        ?: throw ErrorWrapper.withMessage(IllegalArgumentException(), resolveString(Strings.invalidLink.value))
                    val currentResource = (viewModel.uiState.value as PelteTecUiState).appDetail
                    // This is null when the state has no app detail, its data is absent or it has
                    // no primary link; the route then receives null for that argument.
                    val assignmentUrl = currentResource
                        ?.let { dataOrNull(it) as AppDetail? }
                        ?.let { primaryLink(it) }
                        ?.url
                    val route = PublicationRoute.create(
                        resolveLink(uri, args.url),
                        args.url,
                        assignmentUrl?.let { parseLink(it) },
                        data.info.version?.toString(),
                    )
                    viewModel.navigationEvents.h(NavigationRequest(route))
                } catch (e: Throwable) {
                    Napier.w("Something wrong opening publication", e)
                    val error = ErrorEvent(ErrorWrapper.toError(e))
                    (viewModel.errorEvents as UiEventsImpl).events.tryEmit(error)
                }
                return Unit
            }
            else -> {
                // Unlike case 0, this path has no try block, so a failed cast or route creation
                // reaches the caller.
                val data = p1 as Link
                val url = data.url
                val args = viewModel.preferences
                val route = LinkRoute.create(resolveLink(url, args.url), args.url, null)
                viewModel.navigationEvents.h(NavigationRequest(route))
                return Unit
            }
        }
    }
}
