package cache;

/** The settings of the cache client (app.di2.AppModuleDefinitions kind 29 (its default)). */
public final class CacheConfig {
}
