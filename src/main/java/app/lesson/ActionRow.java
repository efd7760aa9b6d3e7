/*
 * Draws one clickable list row whose headline is a resource string chosen by kind, and runs the
 * provider passed in when the row is pressed. The headline is a composable lambda, so its string
 * resolves at draw time in the row's own composition.
 */
package app.lesson;

import kotlin.jvm.functions.Function2;

/** The people list's action rows (app/ui/screens/PeopleContent kind 0 builds kinds 6 and 7): "Add person" and "Invite person", pressed to run their action. */
public final class ActionRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final functions.ResourceProvider onClick;

    public ActionRow(int kind, functions.ResourceProvider onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        v2.p_2 composer = (v2.p_2) composerArg;
        // Kind 6 picks basicString0; every other kind, 7 included, picks inviteResource.
        Object label = (kind == 6 ? app.resources.StringResources.basicString0 : app.resources.StringResources.inviteResource).getValue();
        // Deferred, so the label resolves with the composer that the list item hands this lambda,
        // not the outer one.
        Function2<Object, Object, Object> headline = (c, flags) -> {
            app.tasks.x9_2.b(app.ui3.RequestRunner.resolve(label, (v2.p_2) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The row's only modifier is the clickable wrapper over onClick; the remaining slots stay
        // empty.
        app.tasks.ListRows.listItem(headline, androidx.compose.foundation.a_2.d(app.ui.EmptyModifier.INSTANCE, false, null, onClick, 15),
                null, null, null, null, 0.0f, 0.0f, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
