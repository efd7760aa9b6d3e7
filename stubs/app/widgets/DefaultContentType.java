// Paging Compose's default item content type ({ null }) under an invented name: the stand-in list reuses no rows by type, so nothing reads it.
package app.widgets;

public final class DefaultContentType {
    public static final DefaultContentType INSTANCE = new DefaultContentType();
}
