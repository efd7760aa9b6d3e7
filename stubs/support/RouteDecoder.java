// Stands in for navigation's SavedStateHandle.toRoute under an invented name; hands on to the SavedStateHandle stand-in.
package support;

public final class RouteDecoder {
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass type) { return handle.toRoute(type); }
}
