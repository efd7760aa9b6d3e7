// Koin's resolveViewModel (renamed, d): one of the names of ui.ViewModelResolver.resolve.
package app.ui3;

public final class vb_2 {
    public static androidx.lifecycle.c1_2 d(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStore store, i7.c_2 extras, ll.a_2 scope) { return ui.ViewModelResolver.resolve(type, store, extras, scope); }
}
