/*
 * Extends ServiceKey with two lookups: a Scope whose createPager turns an address, a paging
 * config, a referrer and headers into a flow, and the publication resolver.
 */
package services;

/** The school's data source under the pagers' name; its publication source loads a feed or publication by address. */
public interface ServiceLocator extends app.service.ServiceKey {
    Scope scope();

    /** The offline store of publications (the download screen's resolver). */
    sources.DataLoader resolver();

    interface Scope {
        kotlinx.coroutines.flow.Flow createPager(Object url, data.PagingConfig params, Object referrer, Object headers);
    }
}
