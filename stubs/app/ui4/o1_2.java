// Compose foundation's UndoManager (renamed): the undo stack a, the redo stack b (f9.s_2 nodes of x4.x_2 values) and c the text length they hold; a(value) records a snapshot, which clears the redo stack.
package app.ui4;

public final class o1_2 {
    public f9.s_2 a, b;
    public int c;

    public void a(x4.x_2 value) {
        a = new f9.s_2(24, a, value);
        c += value.a.Y.length();
        b = null;
    }
}
