// Stands in for androidx.core's AutofillIdCompat under an invented name: the platform AutofillId it wraps.
package app.view;

public final class AutofillIdWrapper {
    public final Object value;

    public AutofillIdWrapper(Object value) {
        this.value = value;
    }
}
