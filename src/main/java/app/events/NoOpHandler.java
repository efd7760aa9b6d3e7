/*
 * A shared, stateless Function2 whose invoke ignores the composer and change flags and returns
 * Unit, so every use draws nothing.
 */
package app.events;

/** The school directory's manage button content (a composable singleton); no first-commit line says what it shows, so it shows nothing. */
public final class NoOpHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
