/*
 * Gives screens three things from one session: the school's Koin scope, the account whose profile
 * names the school, and a flow that pairs session and person.
 */
package session;

/** The session with the school as the group and app list screens see it: its scope and its current account. */
public interface AppSession {
    scope.KoinScope scope();

    SchedulersImpl current();

    /** The signed-in session with its person; null while none is signed in. */
    kotlinx.coroutines.flow.Flow<AccountAndPerson> getAccountAndPersonFlow();
}
