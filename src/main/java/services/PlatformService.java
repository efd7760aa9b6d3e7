package services;

/** The platform's services, bound to PlatformServiceImpl (app.di2.AppModuleDefinitions kind 23). */
public interface PlatformService {
}
