// Kotlin's intercepted (renamed); hands on to kotlin.coroutines.intrinsics, the result seen as mh.c_2.
package ec;

public final class y9_2 {
    public static mh.c_2 b(kotlin.coroutines.Continuation<?> continuation) {
        return mh.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
