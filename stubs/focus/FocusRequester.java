// Compose UI's FocusRequester, a plain stand-in: there is no focus to move.
package focus;

/**
 * requestFocus does nothing here, unlike Compose, where it moves focus to the attached target.
 */
public class FocusRequester {
    public void requestFocus() { }
}
