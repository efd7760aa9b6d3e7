// Stand-in for a renamed string-template helper of the Kotlin compiler output (e joins five parts, h starts a StringBuilder with five).
package w;

public final class u_2 {
    public static String e(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder h(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
