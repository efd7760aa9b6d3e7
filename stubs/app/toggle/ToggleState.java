// A toggle's state (invented name) whose enabled flag CallbackLambda kind 2 sets, a plain stand-in.
package app.toggle;

public class ToggleState {
    public boolean enabled;
}
