/*
 * Builds the objects behind thirty dependency bindings through one Function2, where the caseIndex
 * fixed at construction picks the branch that runs on each call. Each call receives a scope and a
 * parameters holder. Most branches check that both are non-null, fetch any collaborators from the
 * scope by class key, and return a newly constructed object. Two branches return whatever the
 * scope yields for an implementation class instead of constructing one. Because lookups happen
 * inside invoke, every class a branch asks for must already be resolvable from the scope when that
 * branch runs.
 */
package app.di2;

import android.content.Context;

import auth.AuthManager;
import auth.CredentialManager;
import auth.CredentialStore;

import browser.BrowserHelper;

import cache.CacheConfig;
import cache.CachingClient;

import app.clipboard.ClipboardHelper;

import com.ustadmobile.libcache.db.UstadCacheDb;

import config.AppConfig;

import database.DatabaseDataSource;

import device.DeviceInfo;
import device.DeviceSettings;

import files.FilesHelper;

import fonts.FontProvider;

import kotlin.jvm.functions.Function2;

import generators.NameGenerator;

import app.ui5.Messages;

import html.HtmlHelper;

import intents.IntentHelper;

import intrinsics.KClassFactory;
import kotlin.jvm.internal.Intrinsics;

import jobs.JobRunner;

import launch.LaunchHelper;

import local.LocalDataSource;

import navigation.AppNavigator;

import network.ApiClient;

import params.KoinParametersHolder;

import permissions.PermissionHelper;

import platform.ScopeContext;

import provider.DataProvider;
import provider.DataProviderImpl;

import remote.RemoteDataSource;

import report.ReportFactory;

import repository.DataRepository;

import scope.KoinScope;

import serialization.JsonFormat;

import services.PlatformService;
import services.PlatformServiceImpl;

import share.ShareConfig;
import sharing.ShareLauncher;
import share.ShareManager;

import storage.StorageConfig;

import system.SystemInfo;

import util.IdGenerator;
import util.TimeProvider;

import version.VersionInfo;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * One instance is created per binding, and the only state it holds is the final caseIndex, so an
 * instance can be invoked any number of times.
 */
public final class AppModuleDefinitions implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: values 0 to 28 map to explicit cases, and any other value,
     * including negatives, falls to the default branch that builds a CachingClient.
     */
    public final int caseIndex;

    public AppModuleDefinitions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Casts the raw arguments before any null check, so an argument of the wrong type fails with
     * ClassCastException, while a null passes the cast and is caught by the checks inside the
     * branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        KoinScope koinScope = (KoinScope) obj;
        KoinParametersHolder parameters = (KoinParametersHolder) obj2;
        // Each case is a separate binding body; none falls through, since every case ends in a
        // return.
        switch (this.caseIndex) {
            case 0:
                {
                    // Throws NullPointerException naming the receiver label if the scope is null;
                    // the label string only shapes that message.
                    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Each get resolves by class key with a null qualifier, so the default binding
                    // for that type is used.
                    RespectAppDatabase respectAppDatabase = (RespectAppDatabase) koinScope.get(KClassFactory.create(RespectAppDatabase.class), null);
                    JsonFormat jsonFormat = (JsonFormat) koinScope.get(KClassFactory.create(JsonFormat.class), null);
                    IdGenerator idGenerator = (IdGenerator) koinScope.get(KClassFactory.create(IdGenerator.class), null);
                    // The first LocalDataSource goes straight into the repository as its local
                    // side.
                    LocalDataSource localDataSource = new LocalDataSource(respectAppDatabase, jsonFormat, idGenerator);
                    // The same three dependencies are fetched a second time to build another
                    // LocalDataSource, which is handed only to the RemoteDataSource.
                    RespectAppDatabase respectAppDatabase2 = (RespectAppDatabase) koinScope.get(KClassFactory.create(RespectAppDatabase.class), null);
                    JsonFormat jsonFormat2 = (JsonFormat) koinScope.get(KClassFactory.create(JsonFormat.class), null);
                    IdGenerator idGenerator2 = (IdGenerator) koinScope.get(KClassFactory.create(IdGenerator.class), null);
                    LocalDataSource remoteLocalDataSource = new LocalDataSource(respectAppDatabase2, jsonFormat2, idGenerator2);
                    ApiClient client = (ApiClient) koinScope.get(KClassFactory.create(ApiClient.class), null);
                    // The remote source pairs the ApiClient with its own LocalDataSource rather
                    // than with the repository's, so the repository ends up holding two distinct
                    // LocalDataSource objects.
                    RemoteDataSource remoteDataSource = new RemoteDataSource(client, remoteLocalDataSource);
                    return new DataRepository(localDataSource, remoteDataSource);
                }
            case 1:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Needs nothing from the scope, so only the argument checks precede construction.
                return new AppNavigator();
            case 2:
                {
                    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    ApiClient httpClient = (ApiClient) koinScope.get(KClassFactory.create(ApiClient.class), null);
                    JsonFormat jsonFormat = (JsonFormat) koinScope.get(KClassFactory.create(JsonFormat.class), null);
                    return new AuthManager();
                }
            case 3:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new TimeProvider();
            case 4:
                {
                    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // TimeProvider is resolved from the scope here, which ties this branch to
                    // whatever binding provides it, such as the object built in case 3.
                    RespectAppDatabase respectAppDatabase = (RespectAppDatabase) koinScope.get(KClassFactory.create(RespectAppDatabase.class), null);
                    IdGenerator idGenerator = (IdGenerator) koinScope.get(KClassFactory.create(IdGenerator.class), null);
                    TimeProvider timeProvider = (TimeProvider) koinScope.get(KClassFactory.create(TimeProvider.class), null);
                    return new DatabaseDataSource(respectAppDatabase, idGenerator, timeProvider);
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Uses the application context rather than the scope's context, so the helper
                    // is not tied to a shorter-lived context.
                    Context applicationContext = ScopeContext.androidContext(koinScope).getApplicationContext();
                    // Fails with NullPointerException naming getApplicationContext(...) if that
                    // call returns null, before the helper is built.
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    return new ClipboardHelper(applicationContext);
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Context applicationContext = ScopeContext.androidContext(koinScope).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    return new FilesHelper(applicationContext);
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // AppConfig is not built by any branch here, so its binding must be supplied
                    // elsewhere in the scope.
                    AppConfig appConfig = (AppConfig) koinScope.get(KClassFactory.create(AppConfig.class), null);
                    return new LaunchHelper(appConfig);
                }
            case 8:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new IdGenerator();
            case 9:
                {
                    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Unlike the clipboard and files helpers, this passes the scope's context as
                    // returned, without switching to the application context.
                    Context context = ScopeContext.androidContext(koinScope);
                    return new DeviceInfo(context);
                }
            case 10:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ReportFactory();
            case 11:
                {
                    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Context context = ScopeContext.androidContext(koinScope);
                    return new DeviceSettings(context);
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Context context = ScopeContext.androidContext(koinScope);
                    return new SystemInfo(context);
                }
            case 13:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new JobRunner();
            case 14:
                {
                    // This branch and the next check the receiver under the label "$this$factory"
                    // instead of "$this$single"; only the exception message differs.
                    Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Context applicationContext = ScopeContext.androidContext(koinScope).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // The credential store gets both the application context and the shared
                    // JsonFormat.
                    JsonFormat jsonFormat = (JsonFormat) koinScope.get(KClassFactory.create(JsonFormat.class), null);
                    return new CredentialStore(applicationContext, jsonFormat);
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    JsonFormat jsonFormat = (JsonFormat) koinScope.get(KClassFactory.create(JsonFormat.class), null);
                    // The CredentialStore comes from the scope, for example the one case 14
                    // builds, so that binding must be resolvable before this branch runs.
                    CredentialStore credentialStore = (CredentialStore) koinScope.get(KClassFactory.create(CredentialStore.class), null);
                    return new CredentialManager(jsonFormat, credentialStore);
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Context context = ScopeContext.androidContext(koinScope);
                    return new IntentHelper(context);
                }
            case 17:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PermissionHelper();
            case 18:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new BrowserHelper();
            case 19:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new NameGenerator();
            case 20:
                {
                    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Context context = ScopeContext.androidContext(koinScope);
                    return new VersionInfo(context);
                }
            case 21:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new HtmlHelper();
            case 22:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PlatformServiceImpl();
            case 23:
                // Returns the object the scope resolves for PlatformServiceImpl, such as the one
                // case 22 builds, instead of constructing a new one; the argument labels and the
                // implementation class go to Messages.checkAndGetClass, whose result is the lookup
                // key.
                return (PlatformService) koinScope.get(Messages.checkAndGetClass(koinScope, "$this$single", parameters, "it", PlatformServiceImpl.class), null);
            case 24:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new FontProvider();
            case 25:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DataProviderImpl();
            case 26:
                // Follows the same pattern as case 23: the DataProvider result is whatever the
                // scope yields for DataProviderImpl, such as the object from case 25.
                return (DataProvider) koinScope.get(Messages.checkAndGetClass(koinScope, "$this$single", parameters, "it", DataProviderImpl.class), null);
            case 27:
                {
                    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // ShareConfig is not built by any branch here, so its binding must be supplied
                    // elsewhere in the scope.
                    ShareConfig shareConfig = (ShareConfig) koinScope.get(KClassFactory.create(ShareConfig.class), null);
                    return new ShareManager(shareConfig);
                }
            case 28:
                {
                    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Context context = ScopeContext.androidContext(koinScope);
                    return new ShareLauncher(context);
                }
            // Catches every caseIndex not listed above, so an unexpected index silently yields a
            // CachingClient rather than an error.
            default:
                {
                    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    ApiClient httpClient = (ApiClient) koinScope.get(KClassFactory.create(ApiClient.class), null);
                    // UstadCacheDb, StorageConfig and CacheConfig all have to be resolvable, along
                    // with the ApiClient that the caching client wraps.
                    UstadCacheDb db = (UstadCacheDb) koinScope.get(KClassFactory.create(UstadCacheDb.class), null);
                    StorageConfig storageConfig = (StorageConfig) koinScope.get(KClassFactory.create(StorageConfig.class), null);
                    CacheConfig cacheConfig = (CacheConfig) koinScope.get(KClassFactory.create(CacheConfig.class), null);
                    return new CachingClient(httpClient, db, storageConfig, cacheConfig);
                }
        }
    }
}
