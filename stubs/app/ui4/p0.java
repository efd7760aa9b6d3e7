// Compose foundation's text field state as the selection highlight reads it (renamed; ScreenRouter by its variable's name): d the layout, A and B the selection and the composition's highlight (s4.m0_2), y the paint, z the highlight colour.
package app.ui4;

public final class p0 {
    public final runtime.MutableStateImpl A = new runtime.MutableStateImpl(new s4.m0_2(0L));
    public final runtime.MutableStateImpl B = new runtime.MutableStateImpl(new s4.m0_2(0L));
    public final o3.Paint y = new o3.Paint();
    public long z;
    public k1_2 layout;
    public v0_2 a;

    public k1_2 d() { return layout; }
}
