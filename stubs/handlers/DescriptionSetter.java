// A merged semantics block (invented name): kind 9 sets its text as the receiver's content description.
package handlers;

public final class DescriptionSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public DescriptionSetter(String text, int kind) { this.text = text; this.kind = kind; }

    @Override
    public Object invoke(Object receiver) {
        p4.w_2.b((p4.z_2) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
