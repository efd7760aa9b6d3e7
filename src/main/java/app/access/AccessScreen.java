package app.access;

/** The access screen (app.navigation.NavRouteEntry 35, the nav graph's route navigation.PersonAccess): whose access it is, once the person is loaded. */
public final class AccessScreen {
    public static void show(AccessViewModel viewModel, v2.p_2 composer) {
        AccessUiState state = (AccessUiState) runtime.Effects.collectAsState(viewModel.getUiState(), null, composer).getValue();
        if (state.getPerson() != null) composer.show("text", "Access of " + app.util.PersonNamesKt.displayName(state.getPerson()), null);
    }
}
