// Stands in for androidx.core's FontsContractCompat.FontRequestCallback under an invented name: told the typeface or the failure.
package app.font;

public interface FontRequest {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
