// A merged draw block (renamed), a plain stand-in: kind 25 draws with its colour; nothing is drawn, so it keeps the colour.
package sp;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long color;

    public a_2(int kind, long color) { this.kind = kind; this.color = color; }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
