// Stands in for a Base64 text encoder (b = encode with padding); hands on to java.util.Base64.
package tg;

public final class b_2 {
    public static String b(byte[] bytes) { return java.util.Base64.getEncoder().encodeToString(bytes); }
}
