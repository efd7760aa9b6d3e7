package inviteui;

/** The invite screen (NavRouteContent kind 12): the view model's frame state through ui.ScreenBody, then its code with a copy button (app.ui.ContentLambda kind 12), which copies the code with the view model's clipboard helper. */
public final class InviteScreen {
    public static void Content(invite.InviteViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        invite.CopyInviteCodeUiState code = (invite.CopyInviteCodeUiState) runtime.Effects.collectAsState(viewModel.codeFlow, viewModel.codeFlow.getValue(), composer).getValue();
        functions.ResourceProvider onCopy = () -> {
            viewModel.handle.copyText(code.code);
            return kotlin.Unit.INSTANCE;
        };
        new app.ui.ContentLambda(12, code, onCopy).invoke(composer, 1);
    }
}
