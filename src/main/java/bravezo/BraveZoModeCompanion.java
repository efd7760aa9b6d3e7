/*
 * Turns a stored mode string back into its constant. It scans the modes in declaration order and
 * returns the first whose value equals the input exactly; a string that matches none throws
 * NoSuchElementException. It also exposes the shared serializer.
 */
package bravezo;

import enums.EntryList;

import iterators.EntryIterator;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import serialization.ValueSerializer;

public final class BraveZoModeCompanion {
    public static BraveZoMode fromValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        EntryList entries = BraveZoMode.entries;
        EntryIterator it = new EntryIterator(6, entries);
        while (it.hasNext()) {
            BraveZoMode braveZoMode = (BraveZoMode) it.next();
            if (braveZoMode.value.equals(value)) {
                return braveZoMode;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final ValueSerializer serializer() {
        return BraveZoModeSerializer.instance;
    }
}
