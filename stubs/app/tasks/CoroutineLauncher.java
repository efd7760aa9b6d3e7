// Stands in for kotlinx.coroutines BuildersKt under another invented name; the same as coroutines.CoroutineLauncher.
package app.tasks;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {}
