/*
 * Only kind 0 is handled. Invoking adds one lazy item keyed "mapping", whose content resolves a
 * string resource into a title and draws the mapping setting row with the shared icon, that title
 * and action as its click. Any other kind throws IllegalArgumentException.
 */
package fo;

/** Lazy list contents by kind; kind 0 is the mapping settings list (app.ui3.ComposeScreens.mappingSettingsContent): one "mapping" row that runs the click. */
public final class ListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The row's icon: a placeholder (missing art). */
    static final u3.Scope MAPPING_ICON = new u3.Scope("Mapping", java.util.List.of());
    public final int kind;
    public final Object action;

    public ListContent(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) throw new IllegalArgumentException("kind " + kind);
        j0.d1_2.J((s1.h_2) scope, "mapping", new d3.i((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            String title = app.ui3.RequestRunner.resolve(app.resources.ResourceRegistry.stringKey36.getValue(), (v2.p_2) composer, 0);
            // action must be a Function0; otherwise the cast throws when the item is composed, not
            // when the list content is built.
            app.ui3.ComposeScreens.mappingSettingItem(MAPPING_ICON, title, (kotlin.jvm.functions.Function0) action, (v2.ComposeContext) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, -1418431047), 2);
        return kotlin.Unit.INSTANCE;
    }
}
