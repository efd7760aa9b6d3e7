/*
 * Writes a SignupScreenMode as its value string through encoder.E. It reads one back by passing
 * the string from decoder.m() to SignupScreenModeCompanion.fromValue, so decoding an unknown
 * string throws NoSuchElementException. e returns the descriptor built once by
 * DescriptorFactory.primitive under the name world.respect.SignupScreenModeEnum, shared through
 * the single INSTANCE.
 */
package signup2;

import descriptors.DescriptorFactory;

import ij.g_2;

import kj.i1_2;

import kotlin.jvm.internal.Intrinsics;

public final class SignupScreenModeSerializer implements gj.a_2 {
    public static final SignupScreenModeSerializer INSTANCE = new SignupScreenModeSerializer();
    public static final i1_2 descriptor = DescriptorFactory.primitive("world.respect.SignupScreenModeEnum");

    @Override
    public g_2 e() {
        return descriptor;
    }

    @Override
    public void a(jj.d_2 encoder, Object value) {
        SignupScreenMode mode = (SignupScreenMode) value;
        Intrinsics.checkNotNullParameter(mode, "value");
        encoder.E(mode.value);
    }

    @Override
    public Object c(jj.c_2 decoder) {
        SignupScreenModeCompanion companion = SignupScreenMode.Companion;
        String encoded = decoder.m();
        companion.getClass();
        return SignupScreenModeCompanion.fromValue(encoded);
    }
}
