// Compose's padding and Material3's HorizontalDivider under an invented name, plain stand-ins: padding hands on to androidx.compose.foundation.layout.a_2.l; the divider draws nothing.
package ui;

public final class Sections {
    public static h3.r_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical, defaults);
    }

    public static void drawDivider(Object modifier, Object color, v2.p_2 composer, int changed) {
    }
}
