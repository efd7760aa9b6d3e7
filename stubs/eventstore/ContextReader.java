// datatransport's transport-context row reader under an invented name: each row (id, backend, priority, extras) a DeliveryContext.
package eventstore;

public final class ContextReader implements kotlin.jvm.functions.Function1<android.database.Cursor, Object> {
    public static final ContextReader INSTANCE = new ContextReader();

    public Object invoke(android.database.Cursor cursor) {
        java.util.ArrayList<transport.DeliveryContext> contexts = new java.util.ArrayList<>();
        while (cursor.moveToNext()) contexts.add(new transport.DeliveryContext(cursor.getString(1), cursor.getInt(2), cursor.getString(3)));
        return contexts;
    }
}
