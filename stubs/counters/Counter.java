// java.util.concurrent.atomic.AtomicInteger under an invented name.
package counters;

public class Counter extends java.util.concurrent.atomic.AtomicInteger { }
