/*
 * Gives the tab headers a static entry point that takes a select callback, a scope holder and a
 * measure policy, but its body reads none of them.
 */
package tabs;

/** The tab headers (composables/ComposableLambda case 25): no first-commit line says what they draw, so they show nothing. */
public final class TabHeaders {
    public static void show(kotlin.jvm.functions.Function2 onSelect, composition.ScopeHolder scope, modifiers.MeasurePolicy modifier, v2.p_2 composer, int changed) {
    }
}
