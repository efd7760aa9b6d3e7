/*
 * Holds the app database, the JSON format and the id generator together, so code given this one
 * object can reach all three. All fields are final and set once.
 */
package local;

import serialization.JsonFormat;
import util.IdGenerator;
import world.respect.datalayer.db.RespectAppDatabase;

/** The data source over the app database (app.di2.AppModuleDefinitions kind 0). */
public final class LocalDataSource {
    public final RespectAppDatabase db;
    public final JsonFormat json;
    public final IdGenerator idGenerator;

    public LocalDataSource(RespectAppDatabase db, JsonFormat json, IdGenerator idGenerator) {
        this.db = db;
        this.json = json;
        this.idGenerator = idGenerator;
    }
}
