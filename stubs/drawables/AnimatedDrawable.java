// AndroidX's animated vector drawable (invented name), a plain stand-in: a drawable that is Animatable and draws nothing.
package drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public class AnimatedDrawable extends Drawable implements Animatable {
    private boolean running;

    @Override public void start() { running = true; }
    @Override public void stop() { running = false; }
    @Override public boolean isRunning() { return running; }
    /**
     * Draws nothing, unlike AndroidX's animated vector drawable, which renders its vector.
     */
    @Override public void draw(Canvas canvas) {}
    @Override public void setAlpha(int alpha) {}
    @Override public void setColorFilter(ColorFilter colorFilter) {}
    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
