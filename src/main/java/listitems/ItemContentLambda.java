/*
 * A four-argument lazy-list item body. It looks up the member at the given index and shows a
 * button labelled with that person's full name. Pressing the button passes that same person to
 * onClick.
 */
package listitems;

/** A family member's row of the accounts list (app/accounts/ui/AccountScreenFunction 3, kind 3): the person's name; pressing it hands the person to the click. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final java.util.List members;
    private final kotlin.jvm.functions.Function1 onClick;

    public ItemContentLambda(java.util.List members, app.coroutines.AccountListState state, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.members = members;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed as an Integer. An index outside members throws
        // IndexOutOfBoundsException, and an element that is not a Person fails the cast.
        world.respect.datalayer.school.model.Person person = (world.respect.datalayer.school.model.Person) members.get((Integer) index);
        ((v2.p_2) composer).show("button", world.respect.datalayer.school.model.PersonKt.fullName(person), (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(person));
        return kotlin.Unit.INSTANCE;
    }
}
