package inviteui;

/** The invite screen (NavRouteContent kind 12): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class InviteScreen {
    public static void Content(invite.InviteViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
