// The Kotlin compiler's parameter checks of a composable destination's lambda under an invented name: its changed flags and both receivers must be there.
package checks;

public final class Messages {
    public static void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
