/*
 * Android application class that sets up app-wide services when the process starts and supplies
 * the image loader on request. onCreate installs a debug logger, starts the global dependency
 * container under a lock, and enqueues a SyncWorker taken from this application's scope.
 * newImageLoader reads AppConfig from the same scope and registers one fetcher factory built
 * around it. It then attaches a MemoryCache created with 200 and builds the loader.
 */
package world.respect;

import android.app.Application;
import android.content.Context;

import appcontext.KoinHolder;

import cache.MemoryCache;

import config.AppConfig;

import crashreport.AcraConfigBuilder;

import factory.Factory;

import imagecore.ComponentEntry;
import imagecore.OptionKey;

import imageloader.ImageLoader;
import imageloader.ImageLoaderFactory;
import imageloader.Modules;
import imageloader.Registry;
import imageloader.TaskType;

import imageloading.ModuleBuilder;

import imageoptions.CommonQualifiers;
import imageoptions.DefaultQualifiers;

import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;

import java.util.ArrayList;
import java.util.List;

import koinapp.AppBuilder;

import koinerrors.StartedException;

import org.acra.ktx.ExtensionsKt;

import provider.Provider;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import shared.ListUtils;
import shared.ScopeHolder;

import startup.KoinSetup;

public final class RespectApp extends Application implements ImageLoaderFactory {

    @Override
    public final ImageLoader newImageLoader(Context context) {
        // The AppConfig is looked up in the scope tied to this application on every call; it is
        // not kept in a field.
        AppConfig appConfig = (AppConfig) ScopeHolder.getScopeOf(this).get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
        Context applicationContext = getApplicationContext();
        ModuleBuilder mb = new ModuleBuilder(applicationContext);
        // All five component lists start empty and only the fetcher factory list gets an entry, so
        // the registry ends up with empty interceptor, mapper, keyer and decoder lists.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        // The config is wrapped in two nested providers and then a factory, and that factory
        // becomes the single fetcher factory, registered together with the TaskType class.
        Provider configProvider = new Provider(15, appConfig);
        Provider provider = new Provider(5, configProvider);
        Factory factory = new Factory(provider);
        KClass taskType = Reflection.getOrCreateKotlinClass(TaskType.class);
        fetcherFactories.add(new ComponentEntry(18, factory, taskType));
        List interceptorList = ListUtils.immutableCopy(interceptors);
        List mapperList = ListUtils.immutableCopy(mappers);
        List keyerList = ListUtils.immutableCopy(keyers);
        List fetcherFactoryList = ListUtils.immutableCopy(fetcherFactories);
        List decoderFactoryList = ListUtils.immutableCopy(decoderFactories);
        // The registry takes the lists in the order interceptors, mappers, keyers, fetcher
        // factories, decoder factories; the lists are raw, so swapping two arguments would still
        // compile and put components in the wrong slot.
        mb.components = new Registry(interceptorList, mapperList, keyerList, fetcherFactoryList, decoderFactoryList);
        OptionKey commonKey = CommonQualifiers.DEFAULT;
        OptionKey defaultKey = DefaultQualifiers.DEFAULT;
        MemoryCache memoryCache = new MemoryCache(200);
        // The extras are cast to Modules, so the builder must hold a Modules instance there; the
        // cache is stored under DefaultQualifiers.DEFAULT.
        Modules extras = (Modules) mb.extras;
        OptionKey key = DefaultQualifiers.DEFAULT;
        extras.entries.put(key, memoryCache);
        // Build comes last so the registry and the cache entry are already on the builder.
        return mb.build();
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if ("".length() > 0)
            ExtensionsKt.initAcra(this, new AcraConfigBuilder(17));
    }

    @Override
    public final void onCreate() {
        try {
            // super.onCreate runs inside the try, so a failure there leaves through the same
            // rethrow path as a setup failure.
            super.onCreate();

            Napier.INSTANCE.base(new DebugAntilog());
            KoinSetup setup = new KoinSetup(25, this);
            // Holding the lock makes the null check and the assignment of KoinHolder.koin one
            // step, so a second start, even from another thread, gets StartedException instead of
            // replacing the running container.
            synchronized (KoinHolder.lock) {
                AppBuilder appBuilder = new AppBuilder();
                if (KoinHolder.koin != null) {
                    throw new StartedException("A Koin Application has already been started");
                }
                // The global reference is set before the setup callback and initialize run, so
                // code they trigger can already reach it through KoinHolder.koin.
                KoinHolder.koin = appBuilder.koin;
                setup.invoke(appBuilder);
                appBuilder.koin.initialize();
            }
            // The background sync starts with the app.
            workers.WorkQueue.enqueue((app.worker.SyncWorker) ScopeHolder.getScopeOf(this).get(Reflection.getOrCreateKotlinClass(app.worker.SyncWorker.class), null));
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged without declaring them
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable
     * leaves unchanged; the method never returns, and its return type only lets callers write
     * throw so the path ends for the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
