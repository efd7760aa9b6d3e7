/*
 * Builds a new LearningUnitForm from the typed text and the current item, replacing only the field
 * that the field number selects, and passes it to onChange.
 */
package app.ui.learning;

import app.model.LearningUnitForm;

/** A field's change handler: hands the form, with field 3 (title), 2 (subtitle) or 1 (description) set to the typed text, to the screen's callback. */
public final class FieldUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LearningUnitForm item;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int field;

    public FieldUpdater(LearningUnitForm item, kotlin.jvm.functions.Function1 onChange, int field) {
        this.item = item;
        this.onChange = onChange;
        this.field = field;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        LearningUnitForm item = this.item;
        // With no item there is nothing to copy from, so the text is dropped and onChange is never
        // called.
        if (item != null) {
            // A field number other than 1, 2 or 3 yields an unchanged copy of the item.
            this.onChange.invoke(new LearningUnitForm(this.field == 3 ? text : item.title, this.field == 2 ? text : item.subtitle, this.field == 1 ? text : item.description));
        }
        return kotlin.Unit.INSTANCE;
    }
}
