// Compose foundation's text classifier menu under an invented name, a plain stand-in that draws nothing.
package classifier;

public final class ClassifierRenderer {
    public static void render(textmenu.MenuScope scope, android.content.Context context, boolean focused, String text, long range) { }
}
