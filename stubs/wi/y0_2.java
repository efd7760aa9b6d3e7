// Merged delete blocks of Compose foundation's key input (renamed; 28 the previous character, 29 the next), given the prepared selection k2.m0_2.
package wi;

public final class y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public y0_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object selection) {
        k2.m0_2 s = (k2.m0_2) selection;
        int caret = s.caret();
        if (kind == 28) return new x4.DeleteText(caret - s.prevChar(), 0);
        int next = s.nextChar();
        return next == caret ? null : new x4.DeleteText(0, next - caret);
    }
}
