package app.xapi.model;

public final class XapiStatementCompanion {
    /**
     * Returns the single shared XapiStatement serializer instance.
     */
    public final gj.a_2 serializer() {
        return XapiStatementSerializer.INSTANCE;
    }
}
