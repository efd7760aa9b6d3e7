// Stands in for navigation's SavedStateHandle.toRoute under an invented name; hands on to the SavedStateHandle stand-in.
package generated;

public final class ViewModelFactory {
    public static Object create(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass type) { return handle.toRoute(type); }
}
