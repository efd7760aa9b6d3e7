// Material3's ListItem (renamed; a is ListItem with no overline slot), a plain stand-in: hands on to app.tasks.ListRows.
package app.tasks;

public final class v4_2 {
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation, v2.p_2 composer, int changed, int defaults) {
        // The colors argument goes unused, unlike Material3's ListItem.
        ListRows.listItem(headline, modifier, null, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
