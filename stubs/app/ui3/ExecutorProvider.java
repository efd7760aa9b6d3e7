// androidx.core's ContextCompat.getMainExecutor under an invented name: the platform's main executor.
package app.ui3;

public final class ExecutorProvider {
    /**
     * Calls Context.getMainExecutor directly; ContextCompat.getMainExecutor also works on platform
     * levels without that method.
     */
    public static java.util.concurrent.Executor getExecutor(android.content.Context context) { return context.getMainExecutor(); }
}
