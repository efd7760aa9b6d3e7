// Stand-in for a renamed string-template helper of the Kotlin compiler output (q joins three parts), with the composable lambda's parameter checks (w). l: keeps a scroll result in its holder.
package s2;

public final class g_2 {
    public static String q(String a, String b, String c) {
        return a + b + c;
    }

    /** Keeps a scroll result in its holder. */
    public static void l(n_2 holder, Object result) {
        holder.value = result;
    }

    /** The composable lambda's parameter checks (w): checks.Messages.checkComposableArgs. */
    public static void w(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        checks.Messages.checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }
}
