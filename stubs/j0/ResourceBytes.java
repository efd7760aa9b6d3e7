// R8-outlined library helpers under an invented name; format appends an index to a message prefix, joinWith is a string template of two values; unreachable and unsupportedOperation are errors.Errors.unsupported.
package j0;

public final class ResourceBytes {
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    public static RuntimeException unreachable(Object value) { return errors.Errors.unsupported(value); }

    public static RuntimeException unsupportedOperation(Object value) { return errors.Errors.unsupported(value); }
}
