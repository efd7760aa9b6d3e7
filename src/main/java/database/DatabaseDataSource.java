/*
 * Holds the app database together with an id generator and a time provider. All three are fixed at
 * construction and exposed as final fields for code that works through this source.
 */
package database;

import util.IdGenerator;
import util.TimeProvider;
import world.respect.datalayer.db.RespectAppDatabase;

/** The data source over the app database with its ids and clock (app.di2.AppModuleDefinitions kind 4). */
public final class DatabaseDataSource {
    public final RespectAppDatabase db;
    public final IdGenerator idGenerator;
    public final TimeProvider timeProvider;

    public DatabaseDataSource(RespectAppDatabase db, IdGenerator idGenerator, TimeProvider timeProvider) {
        this.db = db;
        this.idGenerator = idGenerator;
        this.timeProvider = timeProvider;
    }
}
