// Stands in for androidx.core's ViewCompat.getAutofillId under an invented name: the view's autofill id (API 26+), wrapped.
package app.generated;

public final class ViewHelper {
    public static app.view.AutofillIdWrapper autofillIdOf(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 26 ? new app.view.AutofillIdWrapper(view.getAutofillId()) : null;
    }
}
