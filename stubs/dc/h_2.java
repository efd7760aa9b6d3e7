// Stands in for a random-string helper (renamed): a(length, alphabet) draws each character from the alphabet; hands on to java.security.SecureRandom.
package dc;

public final class h_2 {
    private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    public static String a(int length, String alphabet) {
        StringBuilder out = new StringBuilder(length);
        for (int i = 0; i < length; i++) out.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        return out.toString();
    }
}
