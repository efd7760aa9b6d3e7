// Stands in for Koin's KoinScopeComponent under an invented name: its scope and its container.
package viewmodels;

public interface ScopedViewModel {
    di.KoinScope scope();

    modules.ModuleDef module();
}
