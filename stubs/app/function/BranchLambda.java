// A merged library lambda under an invented name (kind 29 hands on the selected item), a plain stand-in: it gives the item it holds; kind 16 is the accept-invite screen's retry (its load again); kind 8 builds an object's descriptor with its serializer's annotations.
package app.function;

public final class BranchLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object item;

    public BranchLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind != 16) return item;
        app.invite.ui.InviteAcceptViewModel viewModel = (app.invite.ui.InviteAcceptViewModel) item;
        return mi.d0_2.z(androidx.lifecycle.w0_2.h(viewModel), null, null, new app.async.ResumableTask(viewModel, null, 18), 3);
    }

    /** Kind 8: the object serializer's (app.serialimpl.ElementSource) annotations on the descriptor. */
    @Override
    public Object invoke(Object builder) {
        ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder).setAnnotations(((app.serialimpl.ElementSource) item).annotations);
        return kotlin.Unit.INSTANCE;
    }
}
