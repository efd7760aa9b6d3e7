// R8-outlined error of Firebase encoders under another name; hands on to errors.Errors.
package app.resources;

public final class ResourceBytes {
    public static RuntimeException failFor(Object value) { return errors.Errors.unsupported(value); }
}
