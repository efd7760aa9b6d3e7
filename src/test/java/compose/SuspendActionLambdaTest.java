/*
 * Builds SuspendActionLambda two ways. Given a ToggleState, invoking it sets the toggle to true.
 * Given the int 3, invoking it with a context that has no ContextKey.KEY element returns null, and
 * with such an element it throws ClassCastException.
 */
package compose;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.EmptyCoroutineContext;

import keys.ContextKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pipeline.ScopeHolder;

import refs.ToggleState;

import world.respect.AppTestBase;

/** Kind 0 sets its toggle when run; kind 1 (the HTTP client's render hook) rejects a request whose context holds the listener key. */
@RunWith(RobolectricTestRunner.class)
public class SuspendActionLambdaTest extends AppTestBase {
    @Test
    public void toggleIsSetAndAContextWithTheKeyIsRejected() {
        ToggleState toggle = new ToggleState();
        // The arguments are null and only the toggle's change is checked.
        new SuspendActionLambda(toggle, null).invoke(null, null, null);
        assertTrue(toggle.value);

        SuspendActionLambda hook = new SuspendActionLambda(3, null);
        assertNull(hook.invoke(new ScopeHolder(EmptyCoroutineContext.INSTANCE), null, null));
        // A bare anonymous element registered under ContextKey.KEY is enough to send the hook down
        // its throwing path.
        ScopeHolder withKey = new ScopeHolder(new AbstractCoroutineContextElement(ContextKey.KEY) {});
        assertThrows(ClassCastException.class, () -> hook.invoke(withKey, null, null));
    }
}
