/*
 * Maps a string back to its SignupScreenMode by scanning the entries in order and returning the
 * first whose value equals it exactly, case included. A null string throws, and a string matching
 * no entry throws NoSuchElementException. serializer returns the shared
 * SignupScreenModeSerializer.
 */
package signup2;

import iteration.EntryIterator;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class SignupScreenModeCompanion {
    public static SignupScreenMode fromValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");

        ph.b_2 entries = SignupScreenMode.entries;

        entries.getClass();
        EntryIterator iterator = new EntryIterator(6, entries);
        while (iterator.hasNext()) {
            SignupScreenMode entry = (SignupScreenMode) iterator.next();
            if (entry.value.equals(value)) {
                return entry;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final gj.a_2 serializer() {
        return SignupScreenModeSerializer.INSTANCE;
    }
}
