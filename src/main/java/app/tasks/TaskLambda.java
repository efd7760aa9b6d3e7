/*
 * A composable row lambda holding one captured object. invoke resolves that object's title against
 * the composer and renders it as text, whatever kind holds.
 */
package app.tasks;

/** A list's merged content lambdas; kind 17 is a section header's headline, its title. */
public final class TaskLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public TaskLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        v2.p_2 composer = (v2.p_2) c;
        // captured must be a SectionHeader; any other object throws ClassCastException before
        // anything is drawn.
        TextBlocks.render(components.UiTextResolver.resolve(((sections.SectionHeader) captured).title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
