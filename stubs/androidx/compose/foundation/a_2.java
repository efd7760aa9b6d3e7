// Compose foundation's background and clickable (renamed), plain stand-ins: b keeps the modifier, d makes it a Clickable that holds its click; nothing is drawn.
package androidx.compose.foundation;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

public final class a_2 {
    public static Modifier b(Object modifier, long color, Object shape) { return ModifierCompanion.keep(modifier); }

    /**
     * Drops the incoming modifier chain and enabled; clickable appends and honours enabled.
     */
    public static Modifier d(Object modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) { return new Clickable(onClick); }

    /** A modifier that runs onClick when its element is pressed. */
    public static final class Clickable implements Modifier {
        public final kotlin.jvm.functions.Function0 onClick;

        Clickable(kotlin.jvm.functions.Function0 onClick) { this.onClick = onClick; }
    }
}
