// Compose's lazy list state (renamed), a plain stand-in: e its item provider's state (f the locales in use); for the scroll delta (app.tasks.SwitchFunction kind 4), h the pending scroll, f the layout info, which measures nothing, so it shifts by no delta and d()/c() say it cannot scroll.
package s1;

public class v_2 {
    public final State e;

    public boolean b, d;
    public float h;
    public Info c;
    public Remeasurement k;
    public final Holder<Info> f = new Holder<>(new Info());
    public final Holder<Object> v = new Holder<>(null);

    /**
     * Always false, nothing being measured; Compose's LazyListState answers from the last layout.
     */
    public boolean d() { return false; }
    public boolean c() { return false; }
    public Info h() { return f.value; }
    public void g(Info info, boolean lookingAhead, boolean sameItems) { f.value = info; }
    public void i(float delta, Info info) { }

    public static class Info { public Info f(int delta, boolean updateAnimations) { return null; } }
    public interface Remeasurement { void m(); }
    public static final class Holder<T> { public T value; public Holder(T value) { this.value = value; } }

    public v_2(State e) {
        this.e = e;
    }

    public static class State {
        public final v2.q2_2 f;

        public State(v2.q2_2 f) {
            this.f = f;
        }
    }
}
