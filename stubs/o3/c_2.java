// Compose UI's nativeCanvas (renamed: a), a plain stand-in: the stand-in canvas has no Android canvas behind it, so a fresh one that nothing shows.
package o3;

public final class c_2 {
    public static android.graphics.Canvas a(n_2 canvas) { return new android.graphics.Canvas(); }
}
