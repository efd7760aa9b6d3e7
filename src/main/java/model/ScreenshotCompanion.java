/*
 * Returns the single ScreenshotSerializer instance used to encode and decode screenshots.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class ScreenshotCompanion {
    public final KSerializer serializer() {
        return ScreenshotSerializer.INSTANCE;
    }
}
