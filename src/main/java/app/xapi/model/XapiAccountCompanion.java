/*
 * Gives static access to the shared XapiAccountSerializer instance for XapiAccount.
 */
package app.xapi.model;

public final class XapiAccountCompanion {

    public final gj.a_2 serializer() {
        return XapiAccountSerializer.INSTANCE;
    }

}
