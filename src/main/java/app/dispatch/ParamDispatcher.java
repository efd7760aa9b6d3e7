/*
 * Defers a call to one of seven screen render functions until the composer invokes it. A
 * constructor records a kind number and six arguments, and invoke switches on the kind, casts the
 * stored objects back to the screen's parameter types, and calls that screen's render with the
 * composer. Kinds 1, 2, 3 and 6 have typed constructors that fix the kind. Kinds 0, 4 and 5 are
 * set only through the general constructor. All fields are final, so each invoke repeats the same
 * render call with the same arguments.
 */
package app.dispatch;

import app.callback.ResourceProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.details.DetailScreen;

import app.di.OverviewScreen;

import app.drafts.EditorState;

import app.editing.EditorScreen;

import app.forms.FormState;

import app.generated.PairScreen;

import app.input.InputState;

import app.inputs.InputField;


import app.options.DetailOptions;

import app.overview.OverviewState;

import app.pairs.PairValue;

import app.records.DetailState;

import realms.RealmsState;

import runtime.Composables;

import v2.ComposeContext;

import app.typography.TextAppearance;

import app.ui.screens.FormScreen;

import app.ui4.ByteChannelSink;
import app.ui4.ByteChannelSource;

/**
 * Deferred screen render: holds up to six arguments and passes them to one screen, chosen by kind,
 * when the composer calls invoke.
 */
public final class ParamDispatcher implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 5 each pick one screen, and every other value,
     * including the 6 set by the InputState constructor, reaches the default branch that renders
     * InputField.
     */
    public final int kind;
    /**
     * The six slots are untyped storage, and which slot holds which render argument differs per
     * kind. A value of the wrong type fails with ClassCastException only when invoke runs, not
     * when the dispatcher is built.
     */
    public final Object argG;
    public final Object argY;
    public final Object argE;
    public final Object argZ;
    public final Object argF;
    public final Object argH;

    /**
     * Used for kinds without a typed constructor. For kinds 0, 4 and 5, invoke passes the slots to
     * render in the order G, Y, Z, E, F, H, which is this constructor's parameter order, so
     * callers pass arguments in render order.
     */
    public ParamDispatcher(Object argG, Object argY, Object argZ, Object argE, Object argF, Object argH, int flags, int kind) {
        this.kind = kind;
        this.argG = argG;
        this.argY = argY;
        this.argZ = argZ;
        this.argE = argE;
        this.argF = argF;
        this.argH = argH;
    }

    /**
     * Each typed constructor stores its parameters so that invoke hands them to render in the same
     * order they are given here. For example, detailOptions goes into argH, and case 1 passes argH
     * as render's second argument, right after argG.
     */
    public ParamDispatcher(DetailState detailState, DetailOptions detailOptions, Function1 suspendAction, Function1 suspendAction2, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, int flags) {
        this.kind = 1;
        this.argG = detailState;
        this.argH = detailOptions;
        this.argY = suspendAction;
        this.argZ = suspendAction2;
        this.argE = resourceProvider;
        this.argF = resourceProvider2;
    }

    public ParamDispatcher(EditorState editorState, Function1 suspendAction, Function1 suspendAction2, Function1 suspendAction3, ResourceProvider resourceProvider, Function1 suspendAction4, int flags) {
        this.kind = 2;
        this.argG = editorState;
        this.argY = suspendAction;
        this.argZ = suspendAction2;
        this.argF = suspendAction3;
        this.argE = resourceProvider;
        this.argH = suspendAction4;
    }

    public ParamDispatcher(FormState formState, Function1 suspendAction, ResourceProvider resourceProvider, Function2 suspendFunction2, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, int flags) {
        this.kind = 3;
        this.argG = formState;
        this.argY = suspendAction;
        this.argE = resourceProvider;
        this.argZ = suspendFunction2;
        this.argF = resourceProvider2;
        this.argH = resourceProvider3;
    }

    /**
     * Kind 6 has no case of its own and is served by the default branch. The slot order used there
     * (G, Z, Y, E, F, H) matches this constructor's parameter order.
     */
    public ParamDispatcher(InputState inputState, Function2 suspendFunction2, Function1 suspendAction, TextAppearance textAppearance, ByteChannelSink byteChannelSink, ByteChannelSource byteChannelSource, int flags) {
        this.kind = 6;
        this.argG = inputState;
        this.argZ = suspendFunction2;
        this.argY = suspendAction;
        this.argE = textAppearance;
        this.argF = byteChannelSink;
        this.argH = byteChannelSource;
    }

    /**
     * Only the first argument is used, as the ComposeContext handed to render; the second is
     * ignored. Each branch passes a fixed per-screen value through Composables.updateChangedFlags
     * as the last render argument and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0 -> {
                ComposeContext composer = (ComposeContext) first;
                SchoolListScreen.render((RealmsState) argG, (Function1) argY, (Function1) argZ, (ResourceProvider) argE, (ResourceProvider) argF, (ResourceProvider) argH, composer, Composables.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1 -> {
                ComposeContext composer2 = (ComposeContext) first;
                DetailScreen.render((DetailState) argG, (DetailOptions) argH, (Function1) argY, (Function1) argZ, (ResourceProvider) argE, (ResourceProvider) argF, composer2, Composables.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            case 2 -> {
                ComposeContext composer3 = (ComposeContext) first;
                EditorScreen.render((EditorState) argG, (Function1) argY, (Function1) argZ, (Function1) argF, (ResourceProvider) argE, (Function1) argH, composer3, Composables.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 3 -> {
                ComposeContext composer4 = (ComposeContext) first;
                FormScreen.render((FormState) argG, (Function1) argY, (ResourceProvider) argE, (Function2) argZ, (ResourceProvider) argF, (ResourceProvider) argH, composer4, Composables.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 4 -> {
                ComposeContext composer5 = (ComposeContext) first;
                // Kind 4 passes two PairValue slots followed by four callbacks, in the general
                // constructor's order.
                PairScreen.render((PairValue) argG, (PairValue) argY, (Function1) argZ, (Function1) argE, (Function1) argF, (Function1) argH, composer5, Composables.updateChangedFlags(299521));
                return Unit.INSTANCE;
            }
            case 5 -> {
                ComposeContext composer6 = (ComposeContext) first;
                OverviewScreen.render((OverviewState) argG, (Function1) argY, (Function1) argZ, (ResourceProvider) argE, (ResourceProvider) argF, (ResourceProvider) argH, composer6, Composables.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            // Besides kind 6, any kind outside 0 to 5 is treated as an InputField render.
            default -> {
                ComposeContext composer7 = (ComposeContext) first;
                InputField.render((InputState) argG, (Function2) argZ, (Function1) argY, (TextAppearance) argE, (ByteChannelSink) argF, (ByteChannelSource) argH, composer7, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
