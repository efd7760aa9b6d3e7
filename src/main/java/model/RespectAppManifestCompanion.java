/*
 * Returns the single RespectAppManifestSerializer instance used for manifest encoding and
 * decoding.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class RespectAppManifestCompanion {
    public final KSerializer serializer() {
        return RespectAppManifestSerializer.INSTANCE;
    }
}
