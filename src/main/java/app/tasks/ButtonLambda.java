/*
 * Holds every argument of one component.a call and replays that call when invoked with a composer.
 * m() casts its first argument to v2.p_2 and checks that the second is an Integer. It recomputes
 * both flag words through v2.q_2.F, then passes all stored values, the composer and defaultFlags
 * back to component.a, returning Unit.
 */
package app.tasks;

public final class ButtonLambda implements xh.e_2 {
    public final androidx.compose.material3.a_2 component;
    public final boolean enabled;
    public final xh.a_2 onClick;
    public final h3.r_2 interactionSource;
    public final k1.m1_2 shape;
    public final boolean selected;
    public final o3.k0_2 colors;
    public final long color;
    public final float elevation;
    public final float borderWidth;
    public final d3.i content;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ButtonLambda(androidx.compose.material3.a_2 component, boolean enabled, xh.a_2 onClick,
                        h3.r_2 interactionSource, k1.m1_2 shape, boolean selected,
                        o3.k0_2 colors, long color, float elevation,
                        float borderWidth, d3.i content,
                        int changed, int changed1, int defaultFlags) {
        this.component = component;
        this.enabled = enabled;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.selected = selected;
        this.colors = colors;
        this.color = color;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        v2.p_2 composer = (v2.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before v2.q_2.F, so the replayed call sees that bit on even when it was
        // clear in the captured changed. For example, a captured 4 is passed to F as 5, while
        // changed1 goes to F unmodified.
        int flags = v2.q_2.F(this.changed | 1);
        int flags1 = v2.q_2.F(this.changed1);
        androidx.compose.material3.a_2 component = this.component;
        boolean enabled = this.enabled;
        xh.a_2 onClick = this.onClick;
        h3.r_2 interactionSource = this.interactionSource;
        k1.m1_2 shape = this.shape;
        boolean selected = this.selected;
        o3.k0_2 colors = this.colors;
        long color = this.color;
        float elevation = this.elevation;
        float borderWidth = this.borderWidth;
        d3.i content = this.content;
        int defaults = this.defaultFlags;
        // The argument order must match component.a's parameter list exactly. The composer sits
        // after content and before the three flag words.
        component.a(enabled, onClick, interactionSource, shape, selected, colors, color, elevation, borderWidth, content, composer, flags, flags1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
