/*
 * One static entry point that receives the summary state, two no-argument callbacks, the composer
 * and change flags.
 */
package summaryui;

/** The summary screen (composables/ComposableLambda case 6): no first-commit line says what it draws, so it shows nothing. */
public final class SummaryScreen {
    public static void show(summary.SummaryState state, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, v2.p_2 composer, int changed) {
    }
}
