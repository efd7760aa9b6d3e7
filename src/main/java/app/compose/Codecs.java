/*
 * Creates four shared values once, when the class loads, with Flags.enabled choosing each wrapper
 * type at that moment: two StateHolders around gi.ValueSource ids 1 and 2, and two DensityValues
 * around SwitchFunction ids 0 and 1.
 */
package app.compose;

import f9.ActiveState;
import app.core.AnimatedState;
import f9.IdleState;
import f9.PageState;

import kj.DensityValue;
import kj.Flags;
import kj.StateHolder;

public abstract class Codecs {
    public static final StateHolder classCache = (Flags.enabled ? new AnimatedState(new gi.ValueSource(1)) : new PageState(new gi.ValueSource(1)));
    public static final StateHolder optionalClassCache = (Flags.enabled ? new AnimatedState(new gi.ValueSource(2)) : new PageState(new gi.ValueSource(2)));
    public static final DensityValue parameterizedCache = (Flags.enabled ? new ActiveState(new SwitchFunction(0)) : new IdleState(new SwitchFunction(0)));
    public static final DensityValue optionalParameterizedCache = (Flags.enabled ? new ActiveState(new SwitchFunction(1)) : new IdleState(new SwitchFunction(1)));
}
