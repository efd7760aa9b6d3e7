// Lifecycle's LifecycleOwner (renamed): i its lifecycle.
package androidx.lifecycle;
public interface w_2 { y_2 i(); }
