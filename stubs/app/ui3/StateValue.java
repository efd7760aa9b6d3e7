// Guava's AbstractFuture listener node (renamed); TAKEN marks the stack as taken.
package app.ui3;

public final class StateValue {
    public static final StateValue TAKEN = new StateValue();
}
