// A library's merged function references (renamed); only kind 16 is built, app.ui4.KeyEventHandlerModifier's reference to ContentLayoutHolder.process(KeyEvent), which no first-commit line holds: the stand-in delivers no key events, so it is not run.
package um;

public final class d_2 extends yh.i implements kotlin.jvm.functions.Function1<Object, Object> {
    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) { super(arity, receiver, owner, name, signature, flags, extraFlags); }

    @Override
    public Object invoke(Object event) { throw new UnsupportedOperationException(getName()); }
}
