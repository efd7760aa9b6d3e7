// Stands in for androidx.core's typeface delivery under an invented name: hands the typeface to the callback.
package app.ui3;

public final class FontResultRunnable implements Runnable {
    private final app.font.FontRequest callback;
    private final android.graphics.Typeface typeface;

    public FontResultRunnable(int kind, app.font.FontRequest callback, android.graphics.Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
