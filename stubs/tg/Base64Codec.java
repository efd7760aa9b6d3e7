// Ktor util's String.decodeBase64Bytes under an invented name: over java.util.Base64.
package tg;

public final class Base64Codec {
    public static byte[] decode(String text) { return java.util.Base64.getDecoder().decode(text); }
}
