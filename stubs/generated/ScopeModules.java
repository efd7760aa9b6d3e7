// Stands in for Koin's GlobalContext.get() under an invented name: the started container.
package generated;

public final class ScopeModules {
    public static yk.a_2 module() { return appcontext.KoinHolder.koin; }
}
