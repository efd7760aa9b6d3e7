// Activity's OnBackPressedCallback under an invented name, a plain stand-in: enabled or not, and what a back press does.
package activity;

public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) { this.enabled = enabled; }

    public abstract void onPressed();
}
