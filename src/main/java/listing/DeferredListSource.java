/*
 * Stores the factory without calling it, so no paging source exists until some reader invokes the
 * factory.
 */
package listing;

/** The apps, paged through the factory's paging source when the screen collects them. */
public final class DeferredListSource implements ListSource {
    public final kotlin.jvm.functions.Function0 factory;

    public DeferredListSource(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }
}
