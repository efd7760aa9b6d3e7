// Stands in for Kotlin's atomic int under an invented name.
package app.tasks;

public final class Flag extends java.util.concurrent.atomic.AtomicInteger {
    public Flag(int initial) {
        super(initial);
    }
}
