// Stands in for androidx.core's font request result under an invented name: status 0 with its typeface, else the failure reason.
package app.font;

public final class FontResult {
    public final int status;
    public final android.graphics.Typeface typeface;

    public FontResult(int status, android.graphics.Typeface typeface) {
        this.status = status;
        this.typeface = typeface;
    }
}
