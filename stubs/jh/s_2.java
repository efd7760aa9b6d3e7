// Kotlin's EmptyList (renamed): a name of defaults.DefaultFactory; X the one instance.
package jh;

public final class s_2 extends defaults.DefaultFactory {
    public static final s_2 X = new s_2();
}
