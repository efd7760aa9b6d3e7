/*
 * Holds the local and remote sources it is given as final public fields and adds no logic, so
 * callers reach the data through them.
 */
package repository;

import local.LocalDataSource;
import remote.RemoteDataSource;

/** The app's data repository over its local and remote sources (app.di2.AppModuleDefinitions kind 0). */
public final class DataRepository {
    public final LocalDataSource local;
    public final RemoteDataSource remote;

    public DataRepository(LocalDataSource local, RemoteDataSource remote) {
        this.local = local;
        this.remote = remote;
    }
}
