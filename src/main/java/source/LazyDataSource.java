/*
 * Holds only the factory; building this object calls nothing, so loading waits until the factory
 * is invoked.
 */
package source;

/** The students, loaded through the factory's paging source when the screen collects them. */
public final class LazyDataSource implements DataSource {
    public final kotlin.jvm.functions.Function0 factory;

    public LazyDataSource(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }
}
