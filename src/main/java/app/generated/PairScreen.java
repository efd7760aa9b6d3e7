package app.generated;

/** The pair screen (ParamDispatcher kind 4); no first-commit line says what it draws, so it draws nothing. */
public final class PairScreen {
    public static void render(app.pairs.PairValue first, app.pairs.PairValue second, app.listeners.ValueCallback a, app.listeners.ValueCallback b, app.listeners.ValueCallback c, app.listeners.ValueCallback d, v2.ComposeContext composer, int changed) { }
}
