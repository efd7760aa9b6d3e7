// Material3's TextKt (renamed; b = Text, a = LocalTextStyle), a plain stand-in: records the text it shows.
package app.tasks;

import v2.p_2;

public class x9_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(app.serial.lambda.n0_2::new);

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, p_2 composer, int changed, int changed1, int defaults) {
        // Color, style and maxLines go unused, unlike Material3's Text.
        composer.show("text", String.valueOf(text), null);
    }
}
