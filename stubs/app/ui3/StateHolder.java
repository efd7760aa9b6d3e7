// Guava's AbstractFuture under a renamed name: the value, listener stack head and waiter stack tail its atomic helpers swap.
package app.ui3;

public class StateHolder {
    public volatile Object value;
    public volatile StateValue head;
    public volatile DensityValue tail;
}
