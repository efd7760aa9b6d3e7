// Compose's lazy list item provider (renamed): e its state, whose f holds the locales in use.
package s1;

public class v_2 {
    public final State e;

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
