// Compose foundation's text field state as its key input reads it (renamed): Y its keyboard actions, whose runner r performs an IME action (b) and tells whether one ran.
package z1;

public final class s_2 {
    public final Actions Y;

    public s_2(Runner r) { this.Y = new Actions(r); }

    public static final class Actions {
        public final Runner r;

        Actions(Runner r) { this.r = r; }
    }

    public interface Runner { boolean b(int imeAction); }
}
