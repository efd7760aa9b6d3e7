// Stands in for navigation's SavedStateHandle.toRoute under the app launcher's name; hands on to the SavedStateHandle stand-in.
package shared;

public final class RouteReader {
    public static Object read(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass type) { return handle.toRoute(type); }
}
