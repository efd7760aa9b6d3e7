// Material3's ListItem under an invented name, a plain stand-in: runs its headline, overline, supporting, leading and trailing contents; a clickable item is recorded as a button labelled by its headline's texts.
package app.tasks;

public class ListItems {
    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, v2.p_2 composer, int changed, int defaults) {
        composer.content(leading);
        composer.content(overline);
        if (modifier instanceof androidx.compose.foundation.a_2.Clickable) composer.showAround("button", "", ((androidx.compose.foundation.a_2.Clickable) modifier).onClick, headline);
        else composer.content(headline);
        composer.content(supporting);
        composer.content(trailing);
    }
}
