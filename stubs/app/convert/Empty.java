// Stands in for androidx.collection's DELETED marker under an invented name.
package app.convert;

public final class Empty {
    public static final Object DELETED = new Object();
}
