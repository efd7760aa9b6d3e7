// Lifecycle's LifecycleObserver (renamed), a plain stand-in.
package androidx.lifecycle;
public interface u_2 { }
