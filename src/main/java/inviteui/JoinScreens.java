/*
 * Each method first draws the view model's frame, then what it reads from that view model. qr
 * shows two texts. accept shows an error, the code and a button, depending on which state fields
 * are set. waiting collects nothing and shows one fixed text.
 */
package inviteui;

import app.model.Quantities;
import app.ui3.RequestRunner;

/** The screens of joining a school (app.navigation.NavRouteEntry 50-52): the invite QR, the accept-invite screen and the waiting for approval, each under its frame state's title (ui.ScreenBody). */
public final class JoinScreens {
    /** The invite QR (route navigation.InviteRepository): the school or class and the link that its QR code holds. */
    public static void qr(app.invite2.InviteQrViewModel viewModel, v2.p_2 composer) {
        ui.ScreenBody.show(viewModel, composer);
        // Collected with null as the first value; the two texts below read schoolOrClass and link
        // from whatever state is current.
        app.invite2.InviteQrUiState state = (app.invite2.InviteQrUiState) runtime.Effects.collectAsState(viewModel.uiStateFlow, null, composer).getValue();
        composer.show("text", state.schoolOrClass, null);
        composer.show("text", state.link, null);
    }

    /** The accept-invite screen (route app.invite.nav.AcceptInviteRoute): the invite's code or what is wrong with it, and Accept invite once it is found. */
    public static void accept(app.invite.ui.InviteAcceptViewModel viewModel, v2.p_2 composer) {
        ui.ScreenBody.show(viewModel, composer);
        app.invite.ui.AcceptInviteUiState state = (app.invite.ui.AcceptInviteUiState) runtime.Effects.collectAsState(viewModel.uiState, null, composer).getValue();
        // The error and the invite are checked separately, so both can show at once, or neither
        // while nothing is known yet.
        if (state.errorText != null) composer.show("text", components.UiTextResolver.resolve(state.errorText, composer), null);
        // The pattern test binds the invite only when inviteInfo is an InviteAny; any other value,
        // null included, hides both the code and the Accept button.
        if (state.inviteInfo instanceof app.model.InviteAny invite) {
            composer.show("text", invite.getInviteCode(), null);
            composer.show("button", RequestRunner.resolve((Quantities) app.resources.StringResources.lazyBasicString22.getValue(), composer, 0),
                    (kotlin.jvm.functions.Function0<Boolean>) viewModel::onClickAccept);
        }
    }

    /** The waiting for approval (route status.PendingScreen): its view model goes home once the school approves. */
    public static void waiting(app.approval.ApprovalViewModel viewModel, v2.p_2 composer) {
        ui.ScreenBody.show(viewModel, composer);
        // No state is collected here: the screen is only the frame and one fixed string resource.
        composer.show("text", RequestRunner.resolve((Quantities) app.resources.StringResources3.waitingForApprovalToJoin.getValue(), composer, 0), null);
    }
}
