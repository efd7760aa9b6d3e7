// Material3's Typography under an invented name, a plain stand-in: the text styles that the screens read, kept and not drawn.
package app.tasks;

import app.serial.lambda.TextStyle;

public class TypeScale {
    public final TextStyle titleLarge = new TextStyle(), titleMedium = new TextStyle(), titleSmall = new TextStyle(), bodyMedium = new TextStyle();
}
