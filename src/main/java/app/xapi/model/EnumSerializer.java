/*
 * Serializes two types as plain strings: INTERACTION_TYPE (id 0) handles InteractionType, and
 * OBJECT_TYPE (id 1) handles ObjectType. In every method, serializerId picks the branch. Writing
 * emits an entry's value string. Reading maps a string back by scanning that type's entries for an
 * exact value match.
 */
package app.xapi.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kj.q1_2;

public final class EnumSerializer implements gj.a_2 {
    public static final EnumSerializer INTERACTION_TYPE = new EnumSerializer(0);
    public static final EnumSerializer OBJECT_TYPE = new EnumSerializer(1);
    /**
     * 0 selects the InteractionType branch, and any other number falls to the ObjectType branch.
     */
    public final int serializerId;

    @Override
    public final ij.g_2 e() {
        switch (serializerId) {
            case 0: {
                q1_2 stringSerializer = q1_2.a;
                return q1_2.b;
            }
            default: {
                q1_2 stringSerializer2 = q1_2.a;
                return q1_2.b;
            }
        }
    }

    public EnumSerializer(int serializerId) {
        this.serializerId = serializerId;
    }

    @Override
    public final void a(jj.d_2 encoder, Object value) {
        switch (serializerId) {
            case 0: {
                InteractionType self = (InteractionType) value;
                Intrinsics.checkNotNullParameter(self, "value");
                encoder.E(self.value);
                return;
            }
            default: {
                ObjectType self2 = (ObjectType) value;
                Intrinsics.checkNotNullParameter(self2, "value");
                encoder.E(self2.value);
                return;
            }
        }
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        switch (serializerId) {
            case 0: {
                InteractionTypeCompanion companion = InteractionType.Companion;
                String value = decoder.m();
                companion.getClass();
                Intrinsics.checkNotNullParameter(value, "value");
                // Entries are scanned in order, and the first one whose value equals the string
                // wins. String.equals makes this match case-sensitive, so a string that differs
                // only in case matches nothing and falls through to Other.
                Iterator iterator = InteractionType.entries.iterator();
                while (iterator.hasNext()) {
                    InteractionType interactionType = (InteractionType) iterator.next();
                    if (interactionType.value.equals(value)) {
                        return interactionType;
                    }
                }
                // unknown values fall back to Other
                return InteractionType.Other;
            }
            default: {
                ObjectTypeCompanion companion2 = ObjectType.Companion;
                String value2 = decoder.m();
                companion2.getClass();
                Intrinsics.checkNotNullParameter(value2, "value");
                for (ObjectType objectType : (Iterable<ObjectType>) ObjectType.entries) {
                    if (objectType.value.equals(value2)) {
                        return objectType;
                    }
                }
                // An ObjectType string with no matching entry gets no fallback and throws
                // NoSuchElementException instead.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}
