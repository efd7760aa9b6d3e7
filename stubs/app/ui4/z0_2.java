// Merged delete blocks of Compose foundation's key input (renamed; 0 the previous word, 1 the next, 2 to the line's start, 3 to its end), given the prepared selection k2.m0_2.
package app.ui4;

public final class z0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public z0_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object selection) {
        k2.m0_2 s = (k2.m0_2) selection;
        int caret = s.caret();
        switch (kind) {
            case 0: { Integer o = s.e(); return o == null ? null : new x4.DeleteText(caret - o, 0); }
            case 1: { Integer o = s.d(); return o == null ? null : new x4.DeleteText(0, o - caret); }
            case 2: return new x4.DeleteText(caret - s.lineStart(), 0);
            default: return new x4.DeleteText(0, s.lineEnd() - caret);
        }
    }
}
