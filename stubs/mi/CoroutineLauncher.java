// kotlinx.coroutines' JobSupport helpers under an invented name: COMPLETING_RETRY is the waiting-for-children state, unboxValue unboxState; hands on to the real ones.
package mi;

public final class CoroutineLauncher {
    public static final Object COMPLETING_RETRY = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxValue(Object state) { return kotlinx.coroutines.JobSupportKt.unboxState(state); }
}
