// kotlinx.coroutines' BuildersKt.launch under another invented name; coroutines.CoroutineLauncher holds it.
package builders;

public class Launcher extends coroutines.CoroutineLauncher {
    protected Launcher() {}
}
