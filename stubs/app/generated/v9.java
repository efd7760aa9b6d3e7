// Stands in for navigation's SavedStateHandle.toRoute under a renamed name (a); hands on to the SavedStateHandle stand-in.
package app.generated;

public final class v9 {
    public static Object a(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass type) { return handle.toRoute(type); }
}
