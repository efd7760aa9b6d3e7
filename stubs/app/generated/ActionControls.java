// A library composable of a modifier, a click and an enabled flag (invented name), a plain stand-in: a button that runs the click while enabled.
package app.generated;

public final class ActionControls {
    public static void actionControl(h3.r_2 modifier, xh.a_2 onClick, boolean enabled, v2.p_2 composer, int changed) {
        composer.show("button", "action", (kotlin.jvm.functions.Function0<Object>) () -> enabled ? onClick.invoke() : kotlin.Unit.INSTANCE);
    }
}
