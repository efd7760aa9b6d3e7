/*
 * Pairs the school's scope with the signed-in session that its screens look up.
 */
package app.session;

/** The session with the school: the Koin scope in which its screens find what they need. */
public interface Session {
    ll.a_2 scope();

    /** The signed-in session, or null. */
    accounts.Session active();
}
