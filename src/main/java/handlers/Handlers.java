/*
 * Supplies one shared function of a composer and change flags that ignores both and returns Unit.
 */
package handlers;

/** The icon button's content (a composable singleton); no first-commit line says what it shows, so it shows nothing. */
public final class Handlers {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> handler = (composer, changed) -> kotlin.Unit.INSTANCE;
}
