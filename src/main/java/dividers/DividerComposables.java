package dividers;

/** The accounts list's fixed items (app/accounts/ui/AccountScreenFunction 3): the family members' header, the dividers, the app's version and the copyright line (no first-commit text holds it: it shows nothing). */
public final class DividerComposables {
    public static final d3.i familyHeader = text(app.resources.ComposeStrings.emptyString28);
    public static final d3.i divider1 = divider(), divider2 = divider(), divider3 = divider();
    public static final d3.i versionInfo = text(app.resources.StringResources.basicString17);
    public static final d3.i copyrightInfo = new d3.i((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, true, 0);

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
