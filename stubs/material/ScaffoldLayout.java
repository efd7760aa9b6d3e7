// Material3's ListItem under an invented name: one of the names of app.tasks.ListItems (layout is listItem).
package material;

public class ScaffoldLayout extends app.tasks.ListItems {
    public static void layout(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, v2.p_2 composer, int changed, int defaults) {
        listItem(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
