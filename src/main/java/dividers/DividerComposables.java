/*
 * Builds the account list's fixed rows once, at class load, as d3.i blocks. The header resolves
 * the account view model from the current ViewModelStoreOwner's store and the current scope. It
 * then shows a button whose press emits a navigation command to LearnersRoute. The dividers and
 * the version text come from two small helpers, each call making a new block.
 */
package dividers;

/** The accounts list's fixed items (app/accounts/ui/AccountScreenFunction 3): the family members' header (pressed, it opens the learner profiles, app.learners.LearnersRoute, through the accounts screen's view model), the dividers, the app's version and the copyright line (no first-commit text holds it: it shows nothing). */
public final class DividerComposables {
    public static final d3.i familyHeader = new d3.i((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        v2.p_2 c = (v2.p_2) composer;
        // The owner and scope are read from the composition at draw time, so the header uses the
        // view model of wherever it is placed.
        androidx.lifecycle.ViewModelStoreOwner store = owner.LocalViewModelStoreOwner.getCurrent(c);
        app.coroutines.AccountViewModel viewModel = (app.coroutines.AccountViewModel) ui.ViewModelResolver.resolve(lang.ClassReflection.kotlinClass(app.coroutines.AccountViewModel.class),
                store.getViewModelStore(), ui.ViewModelExtras.defaultExtras(store), scopes.CurrentScope.get(c));
        c.show("button", app.ui3.RequestRunner.resolve(app.resources.ComposeStrings.emptyString28.getValue(), c, 0),
                (kotlin.jvm.functions.Function0<Object>) () -> viewModel.navigationEvents.tryEmit(new routes.NavCommand(app.learners.LearnersRoute.INSTANCE)));
        return kotlin.Unit.INSTANCE;
    }, true, 0);
    /**
     * Three separate calls give three distinct block objects that draw the same divider.
     */
    public static final d3.i divider1 = divider(), divider2 = divider(), divider3 = divider();
    public static final d3.i versionInfo = text(app.resources.StringResources.basicString17);
    public static final d3.i copyrightInfo = new d3.i((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, true, 0);

    /**
     * The Lazy is read inside the block, so its string resource is first resolved when the text is
     * composed, not when this class loads.
     */
    private static d3.i text(kotlin.Lazy resource) {
        return new d3.i((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ((v2.p_2) composer).show("text", app.ui3.RequestRunner.resolve(resource.getValue(), (v2.p_2) composer, 0), null);
            return kotlin.Unit.INSTANCE;
        }, true, 0);
    }

    private static d3.i divider() {
        return new d3.i((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ((v2.p_2) composer).show("divider", null, null);
            return kotlin.Unit.INSTANCE;
        }, true, 0);
    }
}
