// Kotlin's emptyList() under an invented name; hands on to defaults.DefaultFactory.
package collections;

public final class ListDefaults {
    public static final java.util.List EMPTY = defaults.DefaultFactory.INSTANCE;
}
