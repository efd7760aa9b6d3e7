/*
 * Draws one list row from its item. A PersonListDetails item gets its name row and then the action
 * icons, and a null item draws nothing. The icons come from a new ContentLambda of kind 21, built
 * from the click callback and the person, and invoked with the composer and 1.
 */
package app.dispatch;

import person.list.PersonListDetails;

/**
 * The people list's pending person rows (app/ui/screens/PeopleContent kind 0 builds kind 4, which it named
 * SchoolListItemContent, whose kind 4 is the class list's student row): the person's name, then the accept and dismiss
 * icons (app.ui.ContentLambda kind 21), which hand the person and TRUE or FALSE to the pending person's action.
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
        // A null item leaves the row empty, and either way invoke returns Unit.
        if (person != null) {
            // The name row is drawn before the icons, so the icons follow the name.
            app.cells.PersonRow.show(person, null, composerArg);
            new app.ui.ContentLambda(21, onClick, person).invoke(composerArg, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
