// Stands in for Koin's container (org.koin.core.Koin) under an invented name; yk.a_2 is it.
package containers;

public interface DependencyContainer {}
