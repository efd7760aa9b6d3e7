/*
 * Keeps a single divider lambda that is built once at class load, so every composition reuses the
 * same instance. The lambda ignores its scope and changed arguments.
 */
package app.ui.screens;

/** The people screen's composable singletons: the divider between the list's head and its persons (PeopleContent kind 0). */
public final class ScreenSingletons {
    public static final d3.i divider = new d3.i((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.tasks.ButtonViews.divider(null, 0.0f, 0L, (v2.p_2) composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    }, false, 1620409350);
}
