/*
 * Draws a person as one button whose label begins with a checked or unchecked box before the full
 * name. Pressing it passes the negated selection, so a selected row reports false.
 */
package app.compose2;

/** A person row with a check (app/compose2/ArgBlock kind 0 restarts it): pressing it hands the opposite of [selected] to onClick. */
public final class PersonRow {
    public static void render(world.respect.datalayer.school.model.Person person, boolean selected, kotlin.jvm.functions.Function1 onClick, v2.p_2 composer, int changed) {
        composer.show("button", (selected ? "[x] " : "[ ] ") + world.respect.datalayer.school.model.PersonKt.fullName(person), (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(!selected));
    }
}
