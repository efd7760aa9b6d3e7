// A paging source factory under an invented name, a plain stand-in: keeps the repository, callbacks and options it is made with.
package source;

public final class StateCollector {
    public final Object repository, callbacks, options;

    public StateCollector(Object repository, Object callbacks, Object options) {
        this.repository = repository;
        this.callbacks = callbacks;
        this.options = options;
    }
}
