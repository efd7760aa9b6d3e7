package app.dispatch;

import kotlin.jvm.functions.Function2;
import person.list.PersonListDetails;

/**
 * The people list's pending person rows (app/ui/screens/PeopleContent kind 0 builds kind 4, which it named
 * SchoolListItemContent, whose kind 4 is the class list's student row): the person's name, pressed to hand the person
 * and the list's permissions to the pending person's action.
 */
public final class PendingPersonRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final app.people.PeoplePermissions permissions;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onClick;

    public PendingPersonRow(int kind, app.people.PeoplePermissions permissions, kotlin.jvm.functions.Function2<Object, Object, Object> onClick) {
        this.kind = kind;
        this.permissions = permissions;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composerArg, Object changed) {
        PersonListDetails person = (PersonListDetails) item;
        if (person != null) {
            Function2<Object, Object, Object> name = (composer, flags) -> {
                app.tasks.x9_2.b(person.givenName + " " + person.familyName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            app.tasks.ListRows.listItem(name, androidx.compose.foundation.a_2.d(app.ui.EmptyModifier.INSTANCE, false, null, () -> onClick.invoke(person, permissions), 15),
                    null, null, null, null, 0.0f, 0.0f, (v2.p_2) composerArg, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
