package storage;

/** The storage settings of the cache client (app.di2.AppModuleDefinitions kind 29 (its default)). */
public final class StorageConfig {
}
