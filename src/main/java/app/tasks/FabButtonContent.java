/*
 * Packages the arguments of a floating-button call so it can be replayed later. The constructor
 * stores the values, and invoke passes them unchanged to FloatingButton.show along with the
 * composer received as its first argument. The constructor's flags argument is not stored, and the
 * second invoke argument is ignored.
 */
package app.tasks;

import app.dispatch4.ColorSet;

public final class FabButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final functions.ResourceProvider onClick;
    public final ui.Modifier modifier;
    public final long containerColor;
    public final ColorSet colors;
    public final styles.ElevationSpec elevation;
    public final graphics.ShapeSpec shape;
    public final long contentColor;
    public final float borderWidth;
    public final float minHeight;
    public final kotlin.jvm.functions.Function2 content;

    public FabButtonContent(
        boolean enabled,
        functions.ResourceProvider onClick,
        ui.Modifier modifier,
        long containerColor,
        ColorSet colors,
        styles.ElevationSpec elevation,
        graphics.ShapeSpec shape,
        long contentColor,
        float borderWidth,
        float minHeight,
        kotlin.jvm.functions.Function2 content,
        int flags
    ) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.minHeight = minHeight;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Change flags are rebuilt from the fixed value 49 through updateChangedFlags rather than
        // taken from the caller, and Unit is returned so the object fits the two-argument function
        // type.
        FloatingButton.show(
            this.enabled,
            this.onClick,
            this.modifier,
            this.containerColor,
            this.colors,
            this.elevation,
            this.shape,
            this.contentColor,
            this.borderWidth,
            this.minHeight,
            this.content,
            (runtime.Composer) first,
            runtime.RecomposeFlags.updateChangedFlags(49)
        );
        return kotlin.Unit.INSTANCE;
    }
}
