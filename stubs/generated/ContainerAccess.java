// Stands in for Koin's GlobalContext.get() under an invented name: the started container.
package generated;

public final class ContainerAccess {
    public static yk.a_2 get() { return appcontext.KoinHolder.koin; }
}
