// Kotlin's EmptyList under an invented name; hands on to defaults.DefaultFactory.
package app.function;

public final class EmptyLists {
    public static final java.util.List EMPTY = defaults.DefaultFactory.INSTANCE;
}
