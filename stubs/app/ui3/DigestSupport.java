// The SHA-256 digest of a whole kotlinx-io source under an invented name: reads it to the end and closes it.
package app.ui3;

public final class DigestSupport {
    public static byte[] digest(source.BufferedFileSource source) throws java.io.IOException, java.security.NoSuchAlgorithmException {
        java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
        try (java.io.InputStream in = source.input) {
            byte[] block = new byte[8192];
            for (int n; (n = in.read(block)) > 0; ) digest.update(block, 0, n);
        }
        return digest.digest();
    }
}
