// A lazy list's fixed item content type under an invented name: the stand-in list reuses no rows by type, so nothing reads it.
package app.keys;

public final class FixedContentType {
    public FixedContentType(int kind) { }
}
