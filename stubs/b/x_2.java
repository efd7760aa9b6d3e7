// Activity's OnBackPressedCallback with predictive back (renamed): a cancelled, b pressed, c progressed, d started; a name of activity.BackCallback.
package b;

public abstract class x_2 extends activity.BackCallback {
    public x_2(boolean enabled) { super(enabled); }

    public void a() { }

    public abstract void b();

    public void c(c_2 backEvent) { }

    public void d(c_2 backEvent) { }

    @Override
    public final void onPressed() { b(); }
}
