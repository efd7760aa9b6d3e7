// Kotlin's ByteArray.decodeToString under an invented name: UTF-8.
package hi;

public final class ByteStrings {
    public static String decodeToString(byte[] bytes) { return new String(bytes, java.nio.charset.StandardCharsets.UTF_8); }
}
