/*
 * Gives static access to the shared XapiStatementResultSerializer instance.
 */
package app.xapi.model;

public final class XapiStatementResultCompanion {

    public final gj.a_2 serializer() {
        return XapiStatementResultSerializer.INSTANCE;
    }

}
