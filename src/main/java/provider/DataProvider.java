package provider;

/** The data provider, bound to DataProviderImpl (app.di2.AppModuleDefinitions kind 26). */
public interface DataProvider {
}
