// Room's useWriterConnection as a bound reference's body (invented name): the block on the database's writer connection (z7.v_2.w).
package app.generated;

public final class CallbackRunner {
    @SuppressWarnings("unchecked")
    public static Object run(z7.v_2 database, kotlin.jvm.functions.Function1 block, mh.c_2 continuation) {
        return database.w(false, block, (kotlin.coroutines.Continuation<Object>) (Object) continuation);
    }
}
