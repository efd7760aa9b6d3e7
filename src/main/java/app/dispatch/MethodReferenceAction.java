/*
 * A Function0 that, for any kind, calls onNavigateToMapping on its bound receiver and returns
 * Unit. The other constructor arguments go unchanged to the member-reference base.
 */
package app.dispatch;

/** Bound method references by kind; kind 24 is SettingsNavigator::onNavigateToMapping (app.ui3.ComposeScreens.mappingSettingsScreen). */
public final class MethodReferenceAction extends yh.MemberReference implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((vv.SettingsNavigator) this.boundReceiver).onNavigateToMapping();
        return kotlin.Unit.INSTANCE;
    }
}
