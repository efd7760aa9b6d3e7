// Stands in for an AtomicReference holder under an invented name: the value it holds.
package app.tasks;

public final class Wrapper {
    public volatile Object value;
}
