/*
 * Returns the single XapiStatementRefSerializer object as the reference serializer on every call.
 */
package app.xapi.model;

public final class XapiStatementRefCompanion {
    public final gj.a_2 serializer() {
        return XapiStatementRefSerializer.INSTANCE;
    }
}
