// Material3's TextFieldColors under an invented name: the scheme's colours a field is drawn in; kept, not drawn.
package app.tasks;

public final class InputColors {
    public final o0_2 scheme;

    public InputColors(o0_2 scheme) { this.scheme = scheme; }
}
