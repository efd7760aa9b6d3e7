// Material3's TextFieldDefaults under an invented name: colors gives a field's colours from the scheme.
package app.tasks;

public final class InputDefaults {
    public static final InputDefaults instance = new InputDefaults();

    public static InputColors colors(o0_2 scheme, runtime.Composer composer) { return new InputColors(scheme); }
}
