// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons; hands on the real COROUTINE_SUSPENDED marker.
package nh;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {}
}
