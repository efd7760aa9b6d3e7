// Stands in for Koin's GlobalContext.get() under an invented name: the started container.
package common;

public final class TrackerFactory {
    /**
     * Gives null if no container was started, where Koin's GlobalContext.get() throws.
     */
    public static yk.a_2 get() { return appcontext.KoinHolder.koin; }
}
