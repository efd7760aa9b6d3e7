// Stands in for Koin's GlobalContext.get() under the app launcher's name: the started container.
package shared;

public final class KoinAccess {
    public static yk.a_2 koin() { return appcontext.KoinHolder.koin; }
}
