// Stands in for kotlinx.coroutines BuildersKt under another invented name; the same as coroutines.CoroutineLauncher.
package launching;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {}
