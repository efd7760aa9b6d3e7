/*
 * Draws the invite screen in a fixed order: the frame, the code row with its copy action, then
 * three buttons. The short Content overload looks up the access-code view model from the
 * navigation entry and delegates to the long one. The long one reads the current code from the
 * view model's code flow as composed state. So a new code recomposes the row, and every callback
 * captures that snapshot.
 */
package inviteui;

import app.model.Quantities;
import app.ui3.RequestRunner;

/** The invite screen (NavRouteContent kind 12): the view model's frame state through ui.ScreenBody, then its code with a copy button (app.ui.ContentLambda kind 12), which copies the code with the view model's clipboard helper; the code shared as it is (under the strings table's invite_code_label) and as the school's link (accesscodes.AccessCodeViewModel, app/dispatch2/SuspendActionLambda 24 and 25), and the invite QR screen for the link. */
public final class InviteScreen {
    public static void Content(invite.InviteViewModel viewModel, v2.p_2 composer, int changed) {
        // The resolved view model is cast, so the entry must hold an AccessCodeViewModel for this
        // screen.
        Content(viewModel, (accesscodes.AccessCodeViewModel) app.navigation.NavRouteEntry.resolveViewModel(accesscodes.AccessCodeViewModel.class, (runtime.Composer) composer), composer, changed);
    }

    public static void Content(invite.InviteViewModel viewModel, accesscodes.AccessCodeViewModel access, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        // The flow's present value is the initial state, so the first frame already shows a code
        // without waiting for an emission.
        invite.CopyInviteCodeUiState code = (invite.CopyInviteCodeUiState) runtime.Effects.collectAsState(viewModel.codeFlow, viewModel.codeFlow.getValue(), composer).getValue();
        // The copy action reads code from this composition, so it copies the code currently on
        // screen.
        functions.ResourceProvider onCopy = () -> {
            viewModel.handle.copyText(code.code);
            return kotlin.Unit.INSTANCE;
        };
        new app.ui.ContentLambda(12, code, onCopy).invoke(composer, 1);
        // The two share buttons call onClickShareCode and onClickShareLink on the access view
        // model, as kinds 24 and 25 of the action lambda.
        composer.show("button", RequestRunner.resolve((Quantities) new app.resources.StringResourceFactory1(0).invoke(), composer, 0),
                new app.dispatch2.SuspendActionLambda(0, access, accesscodes.AccessCodeViewModel.class, "onClickShareCode", "onClickShareCode()V", 0, 0, 24));
        composer.show("button", RequestRunner.resolve((Quantities) app.resources.ResourceRegistry.stringKey07.getValue(), composer, 0),
                new app.dispatch2.SuspendActionLambda(0, access, accesscodes.AccessCodeViewModel.class, "onClickShareLink", "onClickShareLink()V", 0, 0, 25));
        // When the code is null, && short-circuits: nothing is sent and false is returned.
        // Otherwise the result is tryEmit's, and the QR route carries the accept-invite URL built
        // from the code and the base URL.
        kotlin.jvm.functions.Function0<Boolean> onQr = () -> code.code != null && viewModel.navigationEvents.tryEmit(new routes.NavCommand(
                new navigation.InviteRepository(access.links.buildAcceptInviteUrl(code.code).toString(), access.links.baseUrl.toString())));
        composer.show("button", RequestRunner.resolve((Quantities) app.resources.StringResources2.quantities.getValue(), composer, 0), onQr);
    }
}
