/*
 * Draws one text slot of a section list item: it reads the UiText field that kind selects from the
 * captured SectionList, resolves it with the composer and renders it.
 */
package app.lesson;

/** A section list item's contents by kind: 0 its headline, 1 its overline, 2 its supporting text. */
public final class SectionSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public SectionSlotLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // captured must be a SectionList and the chosen field a UiText, or the casts throw
        // ClassCastException.
        v2.p_2 composer = (v2.p_2) c;
        // A kind other than 0, 1 or 2 draws nothing and still returns Unit.
        switch (kind) {
            case 0:
                // The three cases differ only in the field read; every render argument is
                // otherwise the same.
                app.tasks.TextBlocks.render(components.UiTextResolver.resolve((app.ui.text.UiText) ((sections.SectionList) captured).headline, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 1:
                app.tasks.TextBlocks.render(components.UiTextResolver.resolve((app.ui.text.UiText) ((sections.SectionList) captured).overline, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 2:
                app.tasks.TextBlocks.render(components.UiTextResolver.resolve((app.ui.text.UiText) ((sections.SectionList) captured).supporting, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
