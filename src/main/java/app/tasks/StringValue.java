/*
 * Wraps a string and compares by its content: equals uses the null-tolerant Intrinsics.areEqual,
 * and toString returns the raw value.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringValue) {
            String other = ((StringValue) obj).value;
            if (Intrinsics.areEqual(this.value, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null value, whereas equals and toString also accept null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
