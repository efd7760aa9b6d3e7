// Compose's lazy grid state (renamed), a plain stand-in for its scroll delta (app.tasks.SwitchFunction kind 10): g the pending scroll, e the layout info, which measures nothing, so it shifts by no delta and d()/c() say it cannot scroll.
package t1;

import s1.v_2.Holder;
import s1.v_2.Info;

public class u_2 {
    public boolean b;
    public float g;
    public Info c;
    public s1.v_2.Remeasurement j;
    public final Holder<Info> e = new Holder<>(new Info());
    public final Holder<Object> r = new Holder<>(null);

    public boolean d() { return false; }
    public boolean c() { return false; }
    public Info g() { return e.value; }
    public void f(Info info, boolean lookingAhead, boolean sameItems) { e.value = info; }
    public void h(float delta, Info info) { }
}
