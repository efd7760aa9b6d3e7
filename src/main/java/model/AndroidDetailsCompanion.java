/*
 * Gives callers the single AndroidDetailsSerializer instance for AndroidDetails.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class AndroidDetailsCompanion {
    public final KSerializer serializer() {
        return AndroidDetailsSerializer.INSTANCE;
    }
}
