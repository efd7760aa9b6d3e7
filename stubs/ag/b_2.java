// Stand-in for a renamed string-template helper of the Kotlin compiler output (t ends a StringBuilder with two parts). c: roundToPx of a Dp at density 1.
package ag;

public final class b_2 {
    public static String t(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** roundToPx of a Dp, at density 1. */
    public static int c(Object density, float dp) {
        return Math.round(dp);
    }
}
