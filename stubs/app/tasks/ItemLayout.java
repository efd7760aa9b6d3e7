// Material3's ListItem under another invented name: hands on to app.tasks.ListItems.
package app.tasks;

public final class ItemLayout {
    public static void render(Object headline, Object modifier, Object supporting, Object leading, Object trailing, ItemColors colors, float tonalElevation, float shadowElevation, v2.p_2 composer, int changed, int defaults) {
        // colors is not passed on, unlike Material3's ListItem, which draws in them.
        ListItems.listItem(headline, modifier, null, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
