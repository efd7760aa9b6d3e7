/*
 * Turns a chart value into UiText; formatDouble takes a boxed Double.
 */
package app.format;

import app.ui.text.UiText;

public interface ValueFormatter {
    UiText format(Object obj);

    Object formatDouble(Double d);
}
