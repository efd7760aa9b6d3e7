// activity-compose's PredictiveBackHandler (ComposeCallAdapter kind 2, which no line builds) under an invented name, a plain stand-in: registers nothing.
package support;

public final class SuspendCall {
    public static void render(boolean enabled, kotlin.jvm.functions.Function2 onBack, runtime.Composer composer, int changed) { }
}
