// Lifecycle's Lifecycle (renamed), a plain stand-in that keeps its observers and its state d (getState): a adds, f removes.
package androidx.lifecycle;
public class y_2 {
    public final java.util.Set<u_2> observers = new java.util.LinkedHashSet<>();
    public p_2 d = p_2.INITIALIZED;
    public final p_2 getState() { return d; }
    /**
     * Stores the observer only; the library also dispatches state events to it.
     */
    public final void a(u_2 observer) { observers.add(observer); }
    public final void f(u_2 observer) { observers.remove(observer); }
}
