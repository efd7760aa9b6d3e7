/*
 * Companion accessor that always returns the shared RunReportResultSerializer singleton.
 */
package app.report;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return RunReportResultSerializer.INSTANCE;
    }
}
