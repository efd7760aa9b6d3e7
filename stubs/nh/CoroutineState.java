// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; the same as nh.a_2.
package nh;

public final class CoroutineState extends a_2 {}
