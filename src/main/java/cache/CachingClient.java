/*
 * Bundles the server client, the cache database, the storage settings and the cache settings it is
 * given, and exposes each one unchanged as a final field.
 */
package cache;

import com.ustadmobile.libcache.db.UstadCacheDb;
import network.ApiClient;
import storage.StorageConfig;

/** The server client with its offline cache (app.di2.AppModuleDefinitions' default kind). */
public final class CachingClient {
    public final ApiClient client;
    public final UstadCacheDb db;
    public final StorageConfig storage;
    public final CacheConfig config;

    public CachingClient(ApiClient client, UstadCacheDb db, StorageConfig storage, CacheConfig config) {
        this.client = client;
        this.db = db;
        this.storage = storage;
        this.config = config;
    }
}
