// Kotlin's EmptyList under the name lists.EmptyList; hands on to defaults.DefaultFactory.
package lists;

public final class EmptyList {
    public static final java.util.List INSTANCE = defaults.DefaultFactory.INSTANCE;
}
