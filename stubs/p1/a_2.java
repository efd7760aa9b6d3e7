// Compose's precondition reporter (renamed): c reports a broken precondition to the log and goes on.
package p1;

public final class a_2 {
    public static void c(String message) {
        android.util.Log.w("Compose", message);
    }
}
