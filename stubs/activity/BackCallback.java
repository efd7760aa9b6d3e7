// Activity's OnBackPressedCallback under an invented name, a plain stand-in: enabled or not, what a back press and a predictive gesture do; a removed callback is off.
package activity;

public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) { this.enabled = enabled; }

    public abstract void onPressed();

    public void onStarted(BackEvent event) { }

    public void onProgressed(BackEvent event) { }

    public void onCancelled() { }

    public void remove() { enabled = false; }
}
