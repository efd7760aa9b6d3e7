package services;

/** The platform's services (app.di2.AppModuleDefinitions kind 22). */
public final class PlatformServiceImpl implements PlatformService {
}
