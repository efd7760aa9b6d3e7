// Lifecycle's LifecycleOwner under its own name (served only by Google's repository), a plain stand-in.
package androidx.lifecycle;

public interface LifecycleOwner {
    y_2 getLifecycle();
}
