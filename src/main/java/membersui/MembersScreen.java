/*
 * Takes the state, two callbacks, the composer and flags. Calls return at once without invoking
 * either callback.
 */
package membersui;

/** The members screen (composables/ComposableLambda case 16): no first-commit line says what it draws, so it shows nothing. */
public final class MembersScreen {
    public static void show(members.MembersState state, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onAction, v2.p_2 composer, int changed) {
    }
}
