// R8-outlined error of Firebase encoders (renamed): the encoder that nothing may call.
package errors;

public final class Errors {
    public static RuntimeException unsupported(Object value) { return new UnsupportedOperationException("No encoder for " + value); }
}
