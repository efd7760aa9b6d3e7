// Material3's ListItem under an invented name, a plain stand-in: runs its contents; a clickable item is recorded as a button labelled by its headline's texts.
package app.tasks;

import v2.p_2;

public final class ListRows {
    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, p_2 composer, int changed, int defaults) {
        if (modifier instanceof androidx.compose.foundation.a_2.Clickable) composer.showAround("button", "", ((androidx.compose.foundation.a_2.Clickable) modifier).onClick, headline);
        else composer.content(headline);
        composer.content(overline);
        composer.content(supporting);
        composer.content(leading);
        composer.content(trailing);
    }
}
