package app.ui3;

public abstract class HashUtilsKt {
    public static u3.f shared;

    /**
     * Returns the text from tg.b_2.b prefixed with "sha256-".
     */
    public static final String sha256Hash(byte[] bytes) {
        yh.k_2.e("sha256", bytes);
        return "sha256-".concat(tg.b_2.b(bytes));
    }
}
