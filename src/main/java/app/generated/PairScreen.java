/*
 * Static render entry for the pair screen: it takes two pair values, four one-argument callbacks
 * named a to d, a composer and a change mask.
 */
package app.generated;

/** The pair screen (ParamDispatcher kind 4); no first-commit line says what it draws, so it draws nothing. */
public final class PairScreen {
    public static void render(app.pairs.PairValue first, app.pairs.PairValue second, kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, kotlin.jvm.functions.Function1 c, kotlin.jvm.functions.Function1 d, v2.ComposeContext composer, int changed) { }
}
