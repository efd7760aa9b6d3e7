// Material3's Icon (painter, description, modifier, tint) under an invented name: a clickable icon records a button labelled by its description, else app.tasks.m4_2 records the icon.
package app.tasks;

public final class ButtonRenderer {
    public static void render(Object icon, String description, Object modifier, long tint, v2.p_2 composer, int changed, int defaults) {
        if (modifier instanceof androidx.compose.foundation.a_2.Clickable c) composer.show("button", description, c.onClick);
        else m4_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
