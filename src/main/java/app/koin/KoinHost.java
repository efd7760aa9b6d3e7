/*
 * Hands callers the scope that session services are resolved from, through a single getter.
 */
package app.koin;

/** The session with the school under the assignment list's name: its Koin scope. */
public interface KoinHost {
    ll.a_2 getScope();
}
