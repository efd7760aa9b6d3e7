/*
 * Holds everything a key-event handler needs: the router, colors, layout, flags, typography,
 * measure policy, history, key state and a result callback. measure builds a command list with an
 * x4.h_2 command in front of the caller's commands, lets the router's processor turn the list into
 * an x_2, and passes that value to onResult.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import k2.w0_2;

import x4.q_2;
import x4.x_2;

import kotlin.jvm.functions.Function1;

public final class ContentLayoutHolder {
    public final ScreenRouter state;
    public final w0_2 colors;
    public final x_2 layout;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final k2.b1_2 typography;
    public final q_2 measurePolicy;
    public final TextHistory shape;
    public final KeyState density;
    public final KeyMapping scope;
    public final Function1 onResult;
    public final int count;

    public ContentLayoutHolder(ScreenRouter state, w0_2 colors, x_2 layout, boolean isEnabled, boolean isVisible, k2.b1_2 typography, q_2 measurePolicy, TextHistory shape, KeyState density, Function1 onResult, int count) {
        super();
        this.state = state;
        this.colors = colors;
        this.layout = layout;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.typography = typography;
        this.measurePolicy = measurePolicy;
        this.shape = shape;
        this.density = density;
        // Ignores the constructor arguments and always takes TextInputDefaults.keyMapping.
        this.scope = TextInputDefaults.keyMapping;
        this.onResult = onResult;
        this.count = count;
    }

    public final void measure(List commands) {
        f9.c_2 processor = this.state.processor;
        ArrayList allCommands = jh.n_2.f0(commands);
        // Inserting at index 0 makes this command come before the caller's commands. With an empty
        // input list it is the only command the processor receives.
        allCommands.add(0, new x4.h_2());
        x_2 value = processor.i(allCommands);
        this.onResult.invoke(value);
    }
}
