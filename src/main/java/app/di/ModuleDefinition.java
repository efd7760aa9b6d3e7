/*
 * Packs many unrelated two-argument function bodies into one Function2, with the integer selector
 * fixed at construction choosing which body runs on each invoke. Selectors 0 and 1 draw UI through
 * a ComposeState and return Unit. Selector 2 encodes a TypedValue. Every other selector takes a
 * KoinScope and a parameters holder and returns a newly built object. Those factory bodies resolve
 * their dependencies from the scope when invoked, so each resolved type must be reachable from
 * that scope at call time. The selector is the only state the class holds.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import com.ustadmobile.libcache.db.UstadCacheDb;

import app.ui3.CollectionFactory;
import app.ui3.AndroidContextProvider;
import app.ui3.RequestRunner;

import assets.AssetLoader;

import app.generated.ResultCombiner;
import app.generated.FlowHelper;
import app.generated.IdValidator;
import app.generated.DatabaseBuilderFactory;

import strings.StringUtils;

import java.io.File;
import java.util.HashMap;
import java.util.logging.Logger;

import app.jobs.JobScheduler;
import app.jobs.PasskeyJobs;

import app.resources.StringResources;

import app.model.ModelProvider;
import app.model.Quantities;

import http.RequestDispatcher;
import http.ServerBuilder;
import http.ServerHandle;

import app.tasks.TextComposer;
import app.tasks.ScaffoldComposer;

import checks.Messages;

import app.serial.lambda.LambdaSerializer;
import app.serial.lambda.LongValue;

import fetch.ContentFetcher;

import sync.SyncCache;
import sync.SyncController;
import sync.SyncSettings;
import sync.SyncSource;

import ui.ComposeState;

import config.ConfigHolder;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

import values.TypedValue;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import runtime.ClassLookup;
import runtime.TypeRef;

import kotlin.Unit;

import encoding.SerializationContext;

import scope.KoinScope;

import params.KoinParametersHolder;

import mapping.UidNumberMapper;

import app.auth.UsernameSanitizer;

import reload.ReloadController;

import accounts.AuthenticatedUser;
import accounts.UserStore;
import accounts.SessionStore;

import school.SchoolRepo;

import device.DeviceInfoProvider;
import device.ProfileStore;

import session.SessionKey;
import session.SessionRepository;
import session.AccountRepository;

import prefs.PrefsStore;

import app.passkey.PasskeyManager;
import app.passkey.work.PasskeyWorkStore;

import logging.LogRegistry;
import adapters.LogAdapter;

import filestore.FileStore;
import filestore.FileStoreFactory;
import filestore.CacheConstants;

import cachepolicy.CachePolicy;

import ids.IdGenerator;

import datetime.FormatterProvider;

import clock.ClockProvider;
import clock.Clock;

import changes.LocalChangeStore;
import changes.ChangeMerger;
import changes.RemoteChangeSource;
import changes.ChangeWorker;

import storage.PreferenceStore;

import migrations.CacheMigration;

import dbbuild.RoomBuilder;

import drivers.QueryExecutor;

import schema.Migrations;

import dbhooks.ConnectionCallback;

import interceptors.SyncTask;

import state.PageState;
import state.ContextHolder;

import app.holder.ResourceHolder;

import files.FileResolver;

import loaders.LoaderPair;

import retry.RetryPolicy;

import app.di2.DatabaseSettings;

import keys.KeyStore;

import identity.DeviceIdentity;

import tokens.TokenProvider;

import registry.ServiceRegistry;

import links.LinkStore;

/**
 * Shared two-argument lambda body; the selector picks which definition runs.
 */
public final class ModuleDefinition implements Function2<Object, Object, Object> {
	/**
	 * Read on every invoke. Values 0 to 28 pick a dedicated case, and any other value, negative
	 * ones included, runs the default LinkStore branch.
	 */
	public final int selector;

	/**
	 * No range check is made here, so an out-of-range selector only shows up later as the default
	 * branch.
	 */
	public ModuleDefinition(int selector) {
		this.selector = selector;
	}

	/**
	 * Casts both arguments to the types the chosen case expects, so a mismatched pair fails with
	 * ClassCastException before any work is done; the UI cases return Unit.INSTANCE and the rest
	 * return the object they build.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		int switchField = this.selector;
		boolean flag = false;
		switch (switchField) {
			case 0:
				ComposeState composer = (ComposeState) obj;
				// The second argument is an Integer of flag bits. Bit 0 is passed through as is,
				// and the second test is true unless the low two bits are exactly 2. For 2 (binary
				// 10) the test is false; for 0 or 3 it is true.
				int intValue = ((Integer) obj2).intValue();
				if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
					// Content is produced only when shouldRun agrees; the row of zeros and nulls
					// and the trailing integer are passed through unchanged to
					// ScaffoldComposer.compose.
					ScaffoldComposer.compose(RequestRunner.execute(((Quantities) StringResources.lazyBasicString7.getValue()), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					// Otherwise the composer is told to skip, so this call emits nothing.
					composer.skipToEnd();
				}
				return Unit.INSTANCE;
			case 1:
				ComposeState composer2 = (ComposeState) obj;
				int intValue2 = ((Integer) obj2).intValue();
				// Same bit test as case 0. The ternary yields either true or the local flag, which
				// is false, so the result equals the plain comparison.
				if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2 ? true : flag)) {
					// Composes text from a freshly created model with an empty string and the
					// fixed integer arguments given here.
					TextComposer.compose(ModelProvider.create(), "", null, 0L, composer2, 48, 12);
				} else {
					composer2.skipToEnd();
				}
				return Unit.INSTANCE;
			case 2:
				SerializationContext serializationContext = (SerializationContext) obj;
				TypedValue typedValue = (TypedValue) obj2;
				// The payload and its timestamp are encoded separately, each with its own
				// serializer but against the same context, and then joined by ResultCombiner. The
				// timestamp is wrapped in LongValue first, so a TypedValue with timestamp 1000 has
				// new LongValue(1000) encoded as its second part.
				Object values = LambdaSerializer.encode(typedValue.value, LambdaSerializer.valueSerializer, serializationContext);
				long time = typedValue.timestamp;
				return ResultCombiner.combine(values, LambdaSerializer.encode(new LongValue(time), LambdaSerializer.longSerializer, serializationContext));
			case 3:
				KoinScope koinScope = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder = (KoinParametersHolder) obj2;
				// Each factory case checks both arguments before using them; a null scope or
				// parameters holder throws NullPointerException naming the receiver or "it".
				Intrinsics.checkNotNullParameter(koinScope, "$this$scoped");
				Intrinsics.checkNotNullParameter(koinParametersHolder, "it");
				String scopeId = koinScope.scopeId;
				Intrinsics.checkNotNullParameter(scopeId, "scopeId");
				String trim = StringUtils.trimmed(scopeId, ":", scopeId);
				// The trimmed scope ID is split at the '@' found by searching from index 0. The
				// text before it names the AuthenticatedUser, and the text after it must pass
				// IdValidator. For a trimmed ID "u7@s3" the index is 2, giving "u7" and "s3".
				int indexOf$default = StringUtils.indexOfChar$default(trim, '@', 0, 6);
				String substring = trim.substring(0, indexOf$default);
				Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
				new AuthenticatedUser(substring);
				String substring2 = trim.substring(indexOf$default + 1);
				Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
				IdValidator.validate(substring2);
				// The school database and the mapper are resolved from this scope at call time, so
				// both must be registered where this scope can reach them.
				RespectSchoolDatabase schoolDatabase = (RespectSchoolDatabase) koinScope.resolve(ClassLookup.classOf(RespectSchoolDatabase.class), null);
				AuthenticatedUser authenticatedUser = new AuthenticatedUser(substring);
				UidNumberMapper uidNumberMapper = (UidNumberMapper) koinScope.resolve(ClassLookup.classOf(UidNumberMapper.class), null);
				return new SchoolRepo(uidNumberMapper, authenticatedUser, schoolDatabase);
			case 4:
				KoinScope koinScope2 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder2 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope2, "$this$scoped");
				Intrinsics.checkNotNullParameter(koinParametersHolder2, "it");
				// The scope ID is passed whole, without the '@' split used by the neighbouring
				// cases, together with the application and the SessionKey type reference.
				return new DeviceInfoProvider(AndroidContextProvider.application(koinScope2), koinScope2.scopeId, ClassLookup.classOf(SessionKey.class));
			case 5:
				KoinScope koinScope3 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder3 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope3, "$this$scoped");
				Intrinsics.checkNotNullParameter(koinParametersHolder3, "it");
				// Resolves the SchoolRepo type that case 3 builds and a UserStore before parsing
				// the scope ID the same way as case 3. The user half becomes the profile's owner,
				// and the other half is only validated.
				SchoolRepo schoolRepo = (SchoolRepo) koinScope3.resolve(ClassLookup.classOf(SchoolRepo.class), null);
				UserStore userStore = (UserStore) koinScope3.resolve(ClassLookup.classOf(UserStore.class), null);
				String scopeId2 = koinScope3.scopeId;
				Intrinsics.checkNotNullParameter(scopeId2, "scopeId");
				String trim2 = StringUtils.trimmed(scopeId2, ":", scopeId2);
				int indexOf$default2 = StringUtils.indexOfChar$default(trim2, '@', 0, 6);
				String substring3 = trim2.substring(0, indexOf$default2);
				Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
				AuthenticatedUser authenticatedUser2 = new AuthenticatedUser(substring3);
				String substring4 = trim2.substring(indexOf$default2 + 1);
				Intrinsics.checkNotNullExpressionValue(substring4, "substring(...)");
				IdValidator.validate(substring4);
				return new ProfileStore(schoolRepo, userStore, authenticatedUser2);
			case 6:
				KoinScope koinScope4 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder4 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope4, "$this$scoped");
				Intrinsics.checkNotNullParameter(koinParametersHolder4, "it");
				// Needs nothing from the scope.
				return new TokenProvider();
			case 7:
				KoinScope koinScope5 = (KoinScope) obj;
				// SyncSettings is resolved first and goes only into the ContentFetcher built
				// below.
				SyncSettings syncSettings = (SyncSettings) koinScope5.resolve(Messages.checkedClass(koinScope5, "$this$single", (KoinParametersHolder) obj2, "it", SyncSettings.class), null);
				ServerBuilder serverBuilder = new ServerBuilder();
				RequestDispatcher requestDispatcher = new RequestDispatcher();
				// The request limit of 30 is written while holding the dispatcher's lock, and
				// promoteAndExecute and applyLimits run after it in that order.
				synchronized (requestDispatcher) {
					requestDispatcher.maxRequests = 30;
				}
				requestDispatcher.promoteAndExecute();
				requestDispatcher.applyLimits();
				// The dispatcher is attached to the builder only after it has been configured.
				serverBuilder.dispatcher = requestDispatcher;
				SyncCache syncCache = (SyncCache) koinScope5.resolve(ClassLookup.classOf(SyncCache.class), null);
				ContentFetcher contentFetcher = new ContentFetcher(14, syncSettings);
				RetryPolicy retryPolicy = new RetryPolicy(2);
				PrefsStore prefsStore = (PrefsStore) koinScope5.resolve(ClassLookup.classOf(PrefsStore.class), null);
				Context context = AndroidContextProvider.context(koinScope5);
				PageState pageState = new PageState(context);
				// SyncTask gathers the resolved cache and prefs store, a fetcher built over the
				// settings, a RetryPolicy built with 2, and a PageState over the scope's context.
				SyncTask syncTask = new SyncTask(syncCache, contentFetcher, retryPolicy, prefsStore, pageState);
				// The interceptor is added before ServerHandle is created from the builder, so the
				// handle is made from a builder that already holds it.
				serverBuilder.interceptors.add(syncTask);
				return new ServerHandle(serverBuilder);
			case 8:
				KoinScope koinScope6 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder5 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope6, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder5, "it");
				LocalChangeStore localChangeStore = (LocalChangeStore) koinScope6.resolve(ClassLookup.classOf(LocalChangeStore.class), null);
				PreferenceStore preferenceStore = (PreferenceStore) koinScope6.resolve(ClassLookup.classOf(PreferenceStore.class), null);
				// The merger pairs the local change store with the preference store, and both are
				// resolved rather than created.
				return new ChangeMerger(localChangeStore, preferenceStore);
			case 9:
				KoinScope koinScope7 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder6 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope7, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder6, "it");
				// Hands the worker the application context rather than the scope's context itself,
				// then resolves the remote source and the ChangeMerger type that case 8 builds.
				Context applicationContext = AndroidContextProvider.context(koinScope7).getApplicationContext();
				Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
				RemoteChangeSource remoteChangeSource = (RemoteChangeSource) koinScope7.resolve(ClassLookup.classOf(RemoteChangeSource.class), null);
				ChangeMerger changeMerger = (ChangeMerger) koinScope7.resolve(ClassLookup.classOf(ChangeMerger.class), null);
				return new ChangeWorker(applicationContext, remoteChangeSource, changeMerger);
			case 10:
				KoinScope koinScope8 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder7 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope8, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder7, "it");
				// Settings live in the shared preferences file named here, opened with mode 0
				// (MODE_PRIVATE). Changing the name would point the store at a different file.
				SharedPreferences sharedPreferences = AndroidContextProvider.context(koinScope8).getSharedPreferences("respect_settings3_", 0);
				Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
				return new PreferenceStore(sharedPreferences);
			case 11:
				KoinScope koinScope9 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder8 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope9, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder8, "it");
				Context applicationContext2 = AndroidContextProvider.context(koinScope9).getApplicationContext();
				Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
				// The cache database is built under the name "UstadCache", and a CacheMigration
				// callback is registered on the builder before build() is called.
				RoomBuilder cacheDbBuilder = DatabaseBuilderFactory.create(applicationContext2, UstadCacheDb.class, "UstadCache");
				CacheMigration cacheMigration = new CacheMigration();
				cacheDbBuilder.callbacks.add(cacheMigration);
				return (UstadCacheDb) cacheDbBuilder.build();
			case 12:
				KoinScope koinScope10 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder9 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope10, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder9, "it");
				Context applicationContext3 = AndroidContextProvider.context(koinScope10).getApplicationContext();
				Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
				File filesDir = AndroidContextProvider.context(koinScope10).getFilesDir();
				// HTTP files are kept in the "httpfiles" folder under the app's files directory,
				// and the absolute path is handed to FileStoreFactory.
				String httpFilesPath = new File(filesDir, "httpfiles").getAbsolutePath();
				Intrinsics.checkNotNullExpressionValue(httpFilesPath, "getAbsolutePath(...)");
				FileStore fileStore = FileStoreFactory.create(httpFilesPath);
				// The cache database is resolved rather than rebuilt, so an UstadCacheDb, the type
				// case 11 builds, must be available in the scope.
				UstadCacheDb db = (UstadCacheDb) koinScope10.resolve(ClassLookup.classOf(UstadCacheDb.class), null);
				FormatterProvider formatterProvider = new FormatterProvider(29);
				IdGenerator idGenerator = new IdGenerator();
				SyncSource syncSource = new SyncSource(fileStore, applicationContext3);
				CachePolicy cachePolicy = CacheConstants.policy;
				// One IdGenerator instance is shared by the ReloadController and the
				// SyncController, and the same resolved database goes to both; the cache policy is
				// the fixed CacheConstants.policy.
				ReloadController reloadController = new ReloadController(applicationContext3, db, idGenerator);
				ClockProvider clockProvider = new ClockProvider();
				return new SyncController(cachePolicy, syncSource, db, formatterProvider, idGenerator, reloadController, clockProvider);
			case 13:
				KoinScope koinScope11 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder10 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope11, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder10, "it");
				// KeyStore depends on the ServerHandle type that case 7 builds.
				return new KeyStore((ServerHandle) koinScope11.resolve(ClassLookup.classOf(ServerHandle.class), null));
			case 14:
				KoinScope koinScope12 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder11 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope12, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder11, "it");
				Context context2 = AndroidContextProvider.context(koinScope12);
				Logger logger = LogRegistry.logger;
				AssetManager assets = context2.getAssets();
				// The asset loader reads through the context's AssetManager. LoaderPair yields a
				// resource holder and a file resolver, which are recombined with the loader into
				// one ContextHolder.
				AssetLoader assetLoader = new AssetLoader(21, assets);
				LoaderPair loaderPair = new LoaderPair(assetLoader);
				ResourceHolder resourceHolder = loaderPair.holder;
				FileResolver fileResolver = loaderPair.resolver;
				ContextHolder contextHolder = new ContextHolder(resourceHolder, assetLoader, fileResolver);
				// Each LogRegistry built here starts with a fresh map from CollectionFactory.
				HashMap map = CollectionFactory.newMap();
				return new LogRegistry(contextHolder, map);
			case 15:
				KoinScope koinScope13 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder12 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope13, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder12, "it");
				File cacheDir = AndroidContextProvider.context(koinScope13).getApplicationContext().getCacheDir();
				File tmpDir = new File(cacheDir, "tmp");
				// mkdirs creates the tmp folder and any missing parents under the application
				// cache directory. The File is returned whatever mkdirs reports, including false
				// when the folder already exists.
				tmpDir.mkdirs();
				return tmpDir;
			case 16:
				KoinScope koinScope14 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder13 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope14, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder13, "it");
				PreferenceStore preferenceStore2 = (PreferenceStore) koinScope14.resolve(ClassLookup.classOf(PreferenceStore.class), null);
				PrefsStore prefsStore2 = (PrefsStore) koinScope14.resolve(ClassLookup.classOf(PrefsStore.class), null);
				SessionRepository sessionRepository = (SessionRepository) koinScope14.resolve(ClassLookup.classOf(SessionRepository.class), null);
				SessionStore sessionStore = (SessionStore) koinScope14.resolve(ClassLookup.classOf(SessionStore.class), null);
				// AccountRepository resolves four dependencies, among them the SessionRepository
				// that case 17 builds from the same two preference stores.
				return new AccountRepository(preferenceStore2, prefsStore2, sessionRepository, sessionStore);
			case 17:
				KoinScope koinScope15 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder14 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope15, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder14, "it");
				PreferenceStore preferenceStore3 = (PreferenceStore) koinScope15.resolve(ClassLookup.classOf(PreferenceStore.class), null);
				PrefsStore prefsStore3 = (PrefsStore) koinScope15.resolve(ClassLookup.classOf(PrefsStore.class), null);
				// Both stores are resolved from the scope, so PreferenceStore comes from whatever
				// registration provides it, such as case 10.
				return new SessionRepository(preferenceStore3, prefsStore3);
			case 18:
				KoinScope koinScope16 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder15 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope16, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder15, "it");
				// Returns whatever FlowHelper.create produces from a new ConfigHolder built with
				// 16.
				return FlowHelper.create(new ConfigHolder(16));
			case 19:
				KoinScope koinScope17 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder16 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope17, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder16, "it");
				// This and the next few cases take nothing from the scope and return a new
				// instance each time they run.
				return new DeviceIdentity();
			case 20:
				KoinScope koinScope18 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder17 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope18, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder17, "it");
				return new UsernameSanitizer();
			case 21:
				KoinScope koinScope19 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder18 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope19, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder18, "it");
				return new Clock();
			case 22:
				KoinScope koinScope20 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder19 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope20, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder19, "it");
				return new PasskeyManager();
			case 23:
				KoinScope koinScope21 = (KoinScope) obj;
				// The PrefsStore lookup goes through Messages.checkedClass, which receives the
				// scope and the parameters with their names along with the class. The
				// PasskeyManager used by the jobs is the type case 22 builds.
				PrefsStore prefsStore4 = (PrefsStore) koinScope21.resolve(Messages.checkedClass(koinScope21, "$this$single", (KoinParametersHolder) obj2, "it", PrefsStore.class), null);
				PasskeyManager passkeyManager = (PasskeyManager) koinScope21.resolve(ClassLookup.classOf(PasskeyManager.class), null);
				return new PasskeyJobs(passkeyManager, prefsStore4);
			case 24:
				KoinScope koinScope22 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder20 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope22, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder20, "it");
				Application application = AndroidContextProvider.application(koinScope22);
				// The scheduler is given the Application taken from the scope.
				return new JobScheduler(application);
			case 25:
				KoinScope koinScope23 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder21 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope23, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder21, "it");
				return new ServiceRegistry();
			case 26:
				KoinScope koinScope24 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder22 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope24, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder22, "it");
				LogRegistry logRegistry = (LogRegistry) koinScope24.resolve(ClassLookup.classOf(LogRegistry.class), null);
				// LogAdapter wraps the LogRegistry type that case 14 builds.
				return new LogAdapter(logRegistry);
			case 27:
				KoinScope koinScope25 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder23 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope25, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder23, "it");
				RespectAppDatabase appDatabase = (RespectAppDatabase) koinScope25.resolve(ClassLookup.classOf(RespectAppDatabase.class), null);
				IdGenerator idGenerator2 = (IdGenerator) koinScope25.resolve(ClassLookup.classOf(IdGenerator.class), null);
				// Both the app database and the IdGenerator are resolved, not created here.
				return new PasskeyWorkStore(appDatabase, idGenerator2);
			case 28:
				KoinScope koinScope26 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder24 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope26, "$this$single");
				Intrinsics.checkNotNullParameter(koinParametersHolder24, "it");
				Context applicationContext4 = AndroidContextProvider.context(koinScope26).getApplicationContext();
				Intrinsics.checkNotNull(applicationContext4);
				// The database file is "respect_3_app.db" in the app's database directory as given
				// by getDatabasePath, and its absolute path becomes the builder's name.
				String dbPath = applicationContext4.getDatabasePath("respect_3_app.db").getAbsolutePath();
				Intrinsics.checkNotNullExpressionValue(dbPath, "getAbsolutePath(...)");
				DatabaseSettings databaseSettings = DatabaseSettings.DEFAULT;
				// A blank path throws IllegalArgumentException before any builder exists; the next
				// check does the same for the exact name ":memory:".
				if (StringUtils.isBlank(dbPath)) {
					throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
				}
				if (dbPath.equals(":memory:")) {
					throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
				}
				TypeRef appDatabaseClass = ClassLookup.classOf(RespectAppDatabase.class);
				// The builder takes the class reference, the path, the default settings and the
				// application context.
				RoomBuilder appDbBuilder = new RoomBuilder(appDatabaseClass, dbPath, databaseSettings, applicationContext4);
				// The driver, the connection callback holding the resolved IdGenerator, and both
				// migrations are all set before build(), in that order.
				appDbBuilder.driver = new QueryExecutor(0);
				IdGenerator idGenerator3 = (IdGenerator) koinScope26.resolve(ClassLookup.classOf(IdGenerator.class), null);
				ConnectionCallback connectionCallback = new ConnectionCallback(0, idGenerator3);
				appDbBuilder.callbacks.add(connectionCallback);
				// Migrations.first and Migrations.second are registered together, and build()
				// returns the database cast to RespectAppDatabase.
				appDbBuilder.addMigrations(Migrations.first, Migrations.second);
				return (RespectAppDatabase) appDbBuilder.build();
			default:
				// Reached for every selector not matched above, not only 29.
				KoinScope koinScope27 = (KoinScope) obj;
				KoinParametersHolder koinParametersHolder25 = (KoinParametersHolder) obj2;
				Intrinsics.checkNotNullParameter(koinScope27, "$this$scoped");
				Intrinsics.checkNotNullParameter(koinParametersHolder25, "it");
				UserStore userStore2 = (UserStore) koinScope27.resolve(ClassLookup.classOf(UserStore.class), null);
				// LinkStore needs only the resolved UserStore.
				return new LinkStore(userStore2);
		}
	}

}
