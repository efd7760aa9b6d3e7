/*
 * A narrower contract than Session: it gives only the school's scope.
 */
package app.session;

/** The session with the school under the assignment detail screen's name: its Koin scope. */
public interface SessionHolder {
    ll.a_2 scope();
}
