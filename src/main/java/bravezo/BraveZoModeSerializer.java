/*
 * Serializes a mode as its plain value string and reads it back through the companion's lookup.
 * The text written is exactly the mode's value field, and reading an unknown string throws
 * NoSuchElementException. One shared instance and one primitive descriptor serve every use.
 */
package bravezo;

import codec.ValueDecoder;
import codec.ValueEncoder;

import descriptorfactory.DescriptorFactory;

import descriptors.TypeDescriptor;

import kotlin.jvm.internal.Intrinsics;

import serialization.ValueSerializer;

import serialtypes.EventSource;

public final class BraveZoModeSerializer implements ValueSerializer {
    public static final BraveZoModeSerializer instance = new BraveZoModeSerializer();
    public static final EventSource descriptor = DescriptorFactory.primitive("world.respect.BraveZoModeEnum");

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        BraveZoMode braveZoMode = (BraveZoMode) obj;
        Intrinsics.checkNotNullParameter(braveZoMode, "value");
        encoder.encodeString(braveZoMode.value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return BraveZoMode.Companion.fromValue(decoder.decodeString());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
