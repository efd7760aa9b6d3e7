// Stands in for kotlinx.coroutines.CoroutineStart; hands on the real values.
package mi;

import kotlinx.coroutines.CoroutineStart;

public final class b0_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
