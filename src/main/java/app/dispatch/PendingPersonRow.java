package app.dispatch;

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
            app.cells.PersonRow.show(person, () -> onClick.invoke(person, permissions), composerArg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
