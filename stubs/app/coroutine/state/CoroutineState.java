// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another invented name; the same as nh.a_2.
package app.coroutine.state;

public final class CoroutineState extends nh.a_2 {}
