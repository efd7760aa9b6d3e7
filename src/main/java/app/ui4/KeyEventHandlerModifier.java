/*
 * Composed-modifier factory for key input. It remembers one typography object and one KeyState
 * across recompositions, bundles them with its own fields into a ContentLayoutHolder, and binds a
 * key-event handler to that holder's process method. The handler is cached in a composer slot, and
 * the result is a key-input modifier built on the base modifier. X opens a group and p(false)
 * closes it, so every return path must pass through p(false).
 */
package app.ui4;

import k2.w0_2;

import x4.q_2;
import x4.x_2;

import kotlin.jvm.functions.Function1;
import xh.f;

public final class KeyEventHandlerModifier implements f {
    public final ScreenRouter state;
    public final w0_2 colors;
    public final x_2 layout;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final q_2 measurePolicy;
    public final TextHistory owner;
    public final Function1 onResult;
    public final int count;

    public KeyEventHandlerModifier(
        ScreenRouter state,
        w0_2 colors,
        x_2 layout,
        boolean isEnabled,
        boolean isVisible,
        q_2 measurePolicy,
        TextHistory owner,
        Function1 onResult,
        int count
    ) {
        super();
        this.state = state;
        this.colors = colors;
        this.layout = layout;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.measurePolicy = measurePolicy;
        this.owner = owner;
        this.onResult = onResult;
        this.count = count;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        h3.r_2 modifier = (h3.r_2)modifierArg;
        v2.p_2 composer = (v2.p_2)composerArg;
        ((Number)changedArg).intValue();
        composer.X(851809892);
        // Slots are read in call order, so the typography, KeyState and handler reads must keep
        // this order, or each would read another's cached object.
        Object cachedTypography = composer.L();
        v2.e_2 empty = v2.l_2.a;
        if (cachedTypography == empty) {
            cachedTypography = new k2.b1_2();
            composer.i0(cachedTypography);
        }

        k2.b1_2 typography = (k2.b1_2)cachedTypography;
        Object cachedKeyState = composer.L();
        if (cachedKeyState == empty) {
            cachedKeyState = new KeyState();
            composer.i0(cachedKeyState);
        }

        KeyState keyState = (KeyState)cachedKeyState;
        ContentLayoutHolder holder = new ContentLayoutHolder(
            this.state, this.colors, this.layout, this.isEnabled, this.isVisible, typography, this.measurePolicy, this.owner, keyState, this.onResult, this.count
        );
        // The handler is rebuilt when h reports that the holder changed, or when the slot is still
        // empty.
        boolean changed = composer.h(holder);
        Object cachedHandler = composer.L();
        if (changed || cachedHandler == empty) {
            // Bound to the holder's process method, which takes a KeyEvent and returns a boolean.
            um.d_2 handler = new um.d_2(1, holder, ContentLayoutHolder.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 16);
            composer.i0(handler);
            cachedHandler = handler;
        }

        Function1 onKeyEvent = (Function1)(yh.i)cachedHandler;
        h3.r_2 result = androidx.compose.ui.input.key.a_2.a(h3.o_2.b, onKeyEvent);
        composer.p(false);
        return result;
    }
}
