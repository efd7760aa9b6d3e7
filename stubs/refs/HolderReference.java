// Kotlin's WeakReference (java.lang.ref) under an invented name, to a saveable state holder.
package refs;

public final class HolderReference extends java.lang.ref.WeakReference<holders.StateHolder> {
    public HolderReference(holders.StateHolder holder) { super(holder); }
}
