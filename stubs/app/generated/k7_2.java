// Stands in for Koin's GlobalContext.get() (renamed): b() is the started container.
package app.generated;

public final class k7_2 {
    public static yk.a_2 b() { return appcontext.KoinHolder.koin; }
}
