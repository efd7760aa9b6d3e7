// Stands in for Koin's GlobalContext.get() under an invented name: the started container.
package support;

public final class ContainerAccess {
    public static containers.DependencyContainer current() { return appcontext.KoinHolder.koin; }
}
