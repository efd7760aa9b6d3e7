// Stands in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under an invented name; the same as nh.a_2.
package intrinsics;

public final class SuspendMarker extends nh.a_2 {}
