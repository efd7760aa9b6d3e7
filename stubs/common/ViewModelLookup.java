// Stands in for navigation's SavedStateHandle.toRoute under an invented name; hands on to the SavedStateHandle stand-in.
package common;

public final class ViewModelLookup {
    public static Object resolve(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass type) { return handle.toRoute(type); }
}
