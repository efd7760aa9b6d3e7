/*
 * Holds the given ApiClient and LocalDataSource as final public fields and adds no behaviour of
 * its own.
 */
package remote;

import local.LocalDataSource;
import network.ApiClient;

/** The data source over the server, with its local copy (app.di2.AppModuleDefinitions kind 0). */
public final class RemoteDataSource {
    public final ApiClient client;
    public final LocalDataSource local;

    public RemoteDataSource(ApiClient client, LocalDataSource local) {
        this.client = client;
        this.local = local;
    }
}
