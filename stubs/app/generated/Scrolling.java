// Compose foundation's verticalScroll and rememberScrollState under invented names: a remembered scroll position (k1.m1_2); nothing scrolls, as nothing is laid out.
package app.generated;

public final class Scrolling {
    public static modifiers.Modifier verticalScroll(Object modifier, k1.m1_2 state) { return modifiers.ModifierCompanion.keep(modifier); }

    /**
     * Kept only in the composer's remembered slot, so the position is lost on recreation, while
     * Compose's rememberScrollState saves it through rememberSaveable.
     */
    public static k1.m1_2 rememberScrollState(v2.p_2 composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof k1.m1_2)) composer.updateRememberedValue(state = new k1.m1_2());
        return (k1.m1_2) state;
    }
}
