// Stand-in for a renamed string-template helper of the Kotlin compiler output (q joins three parts).
package s2;

public final class g_2 {
    public static String q(String a, String b, String c) {
        return a + b + c;
    }
}
