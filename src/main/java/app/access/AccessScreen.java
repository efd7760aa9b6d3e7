/*
 * Draws a person's access from the view model's state: a heading, a role line, one line per
 * membership and one row per permission grant. Nothing is drawn until the person has loaded. Each
 * grant is shown as plain text, or, when the state is editable, as a field whose text goes
 * straight to the view model. The view model then saves the grant and reloads the list.
 */
package app.access;

/** The access screen (app.navigation.NavRouteEntry 35, the nav graph's route navigation.PersonAccess): whose access it is, once the person is loaded: its role and the organizations it belongs to (no first-commit line changes them; ActionRouter 2 says who may open it), then the school's permission grants to its roles (SchoolPermissionGrantService, shown to the person and an admin): where its access is editable, a field for each grant's permission bits, saved by the view model. */
public final class AccessScreen {
    public static void show(AccessViewModel viewModel, v2.p_2 composer) {
        AccessUiState state = (AccessUiState) runtime.Effects.collectAsState(viewModel.getUiState(), null, composer).getValue();
        people.Person person = state.getPerson();
        // While the person is null, drawing stops here, so grants never appear without the
        // heading.
        if (person == null) return;
        composer.show("text", "Access of " + app.util.PersonNamesKt.displayName(person), null);
        // Admin is checked before teacher, so someone with both flags gets the admin string.
        // Anyone with neither flag gets the third string.
        Object role = person.isAdmin() ? new app.resources.SharedDeviceStringSource(28).a() : person.isTeacher() ? new app.resources.SharedDeviceStringSource(18).a() : new app.resources.ResourceFactory(20).get();
        // The role line joins a label string and the role string, and both are resolved through
        // the composer.
        composer.show("text", app.ui3.RequestRunner.resolve(new app.resources.StringEntryProviderB(12).invoke(), composer, 0) + ": " + app.ui3.RequestRunner.resolve(role, composer, 0), null);
        for (people.Membership membership : person.getMemberships()) composer.show("text", membership.organization, null);
        for (model.PermissionGrant grant : state.getGrants()) {
            // For example, a grant with role R and id 7 is labelled "R: 7".
            String label = grant.getRole().name() + ": " + grant.getId();
            // Each change of text goes to onPermissionsChanged, which drops text that is not a
            // whole number.
            if (state.getEditable()) composer.show("field", label, (kotlin.jvm.functions.Function1<String, Object>) text -> { viewModel.onPermissionsChanged(grant, text); return kotlin.Unit.INSTANCE; });
            else composer.show("text", label, null);
        }
    }
}
