/*
 * Gives static access to the shared XapiStatementSerializer, typed as KSerializer.
 */
package app.xapi.model;

public final class XapiStatementCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return XapiStatementSerializer.INSTANCE;
    }
}
