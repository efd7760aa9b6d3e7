// Guava's AbstractFuture waiter node (renamed): the next waiter and its thread; CLAIMED marks the stack as claimed.
package app.ui3;

public final class DensityValue {
    public static final DensityValue CLAIMED = new DensityValue();
    public volatile DensityValue next;
    public volatile Thread thread;
}
