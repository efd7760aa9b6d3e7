/*
 * Holds one ComposableBlock whose lambda draws nothing, shared by every place that shows the
 * headline.
 */
package app.actions2;

/** The overview headline row's held headline: the overview's title, which no first-commit line names, so it shows none. */
public final class ActionTexts {
    public static final composables.ComposableBlock headline = new composables.ComposableBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, false, 0);
}
