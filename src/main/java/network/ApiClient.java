package network;

/** The app's server client, which the data sources and the cache client use (app.di2.AppModuleDefinitions kind 0, 2). */
public final class ApiClient {
}
