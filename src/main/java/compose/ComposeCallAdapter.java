/*
 * Adapts a composable call to a two-argument function that takes a Composer and an Integer. kind
 * picks one of three render targets. Each receives the stored flag, the stored content cast to the
 * function type it expects, and the stored flags with the low bit set, passed through
 * Composables.updateChangedFlags. The result is always Unit.
 */
package compose;

import common.ViewCall;

import core.ComposeCallback;
import kotlin.Unit;

import functions.ResourceProvider;
import kotlin.jvm.functions.Function2;

import runtime.Composables;
import runtime.Composer;

import app.ui3.BackHandlerKt;
import support.SuspendCall;

public final class ComposeCallAdapter implements Function2<Object, Object, Object> {
    /**
     * 0 selects BackHandler, 1 selects ViewCall.render, and any other value selects
     * SuspendCall.render; the constructor takes it as its last argument.
     */
    public final int kind;
    public final boolean flag;
    public final ComposeCallback content;
    public final int flags;

    public ComposeCallAdapter(boolean z, ComposeCallback composeCallback, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.content = composeCallback;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The Integer argument is only checked: a null there throws, and its value is
                // otherwise unused.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BackHandlerKt.BackHandler(this.flag, (ResourceProvider) this.content, (v2.Composer) composer, Composables.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ViewCall.render(this.flag, (ResourceProvider) this.content, composer2, Composables.updateChangedFlags(this.flags | 1));
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                SuspendCall.render(this.flag, (Function2) this.content, composer3, Composables.updateChangedFlags(this.flags | 1));
                break;
        }
        return unitValue;
    }
}
