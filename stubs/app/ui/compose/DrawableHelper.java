// Accompanist's drawable painter under an invented name, a plain stand-in that draws nothing.
package app.ui.compose;

public class DrawableHelper {
    public void draw(android.graphics.drawable.Drawable drawable, v2.p_2 composer, int changed) { }
}
