// Compose runtime's MutableFloatState (renamed): g reads the value, noted like any state read; h sets it.
package v2;

public class b1_2 {
    private final runtime.MutableStateImpl state;

    public b1_2(float value) { state = new runtime.MutableStateImpl(value); }

    public final float g() { return (Float) state.getValue(); }

    public final void h(float value) { state.setValue(value); }
}
