// R8-outlined library helpers under an invented name; format appends an index to a message prefix.
package j0;

public final class ResourceBytes {
    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
