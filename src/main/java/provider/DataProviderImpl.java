package provider;

/** The data provider (app.di2.AppModuleDefinitions kind 25). */
public final class DataProviderImpl implements DataProvider {
}
