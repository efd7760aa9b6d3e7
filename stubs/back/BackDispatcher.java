// Activity's OnBackPressedDispatcher under an invented name, a plain stand-in: keeps the callbacks added (no back press reaches it here).
package back;

public class BackDispatcher {
    public final java.util.List<activity.BackCallback> callbacks = new java.util.ArrayList<>();

    /**
     * Owner's lifecycle ignored, unlike Activity's dispatcher.
     */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, activity.BackCallback callback) { callbacks.add(callback); }
}
