/*
 * Holds one CoroutineScope in a public final field, set by the constructor and never reassigned.
 */
package runner;

/** The assignment edit screen's runner over its view model scope; no first-commit line calls a member of it. */
public final class ScopedRunner {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopedRunner(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
