// Stand-in for a renamed string-template helper of the Kotlin compiler output (t ends a StringBuilder with two parts).
package ag;

public final class b_2 {
    public static String t(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
