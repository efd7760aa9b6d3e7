// The DisposableEffectResult of a text field's input session under an invented name: disposing does nothing here.
package app.ui4;

public final class InputDisposable {
    public void dispose() { }
}
