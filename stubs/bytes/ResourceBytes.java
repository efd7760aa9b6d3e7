// Kotlin's string template (three parts) under an invented name.
package bytes;

public final class ResourceBytes {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
