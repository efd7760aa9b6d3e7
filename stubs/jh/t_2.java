// Kotlin's EmptyMap (renamed): X is emptyMap(), handing on to kotlin-stdlib.
package jh;

public final class t_2 {
    public static final java.util.Map X = kotlin.collections.MapsKt.emptyMap();
}
