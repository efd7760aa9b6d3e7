// Koin's defaultExtras (renamed, f): one of the names of ui.ViewModelExtras.defaultExtras.
package app.ui3;

public final class ub_2 {
    public static i7.c_2 f(androidx.lifecycle.h1_2 owner) { return new i7.c_2(ui.ViewModelExtras.defaultExtras(owner).savedStateHandle); }
}
