/*
 * Returns the single WebDetailsSerializer instance used to encode and decode WebDetails.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class WebDetailsCompanion {
    public final KSerializer serializer() {
        return WebDetailsSerializer.INSTANCE;
    }
}
