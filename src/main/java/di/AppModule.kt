/*
 * Registers the app's Koin definitions on the module of one fl.a_2 instance. A single gives one
 * shared instance, a factory builds a new instance on each get(), and a scope block ties instances
 * to an activity's scope. Dependencies are wired by type, so each get() picks whichever definition
 * produces the needed type, and view model factories take their own argument from the parameters p
 * supplied at resolution. Definitions are built on first request, except AppConfig. Several share
 * state through common singles, such as the settings PreferenceStore, the two databases' DAOs, and
 * SessionManager, which fills many constructor slots under different types.
 */
package di

import app.account.AddChildAccountUseCase
import app.auth.UsernameSanitizer
import app.localdata.LocalDatabase
import app.localdata.LocalRepositoryImpl
import app.localdata.RemoteStatementDb
import app.statements.StatementStore
import app.sync3.StatementSyncer
import app.worker.SyncWorker
import app.clipboard.ClipboardHelper
import app.invite2.InviteQrViewModel
import app.jobs.SyncChecker
import app.qr.QrViewModel
import app.media.CheckPersonPermissionUseCase
import app.media.PersonQrBadgeRepository
import app.media.GetAuthenticatedPersonUseCase
import app.media.ItemSyncer
import app.media.OwnedItemSyncer
import app.media.StampedItemSyncer
import app.media.TimedItemSyncer
import app.media.SchoolPermissionGrantService
import app.uid.UidNumberMapper
import accounts.AuthenticatedUser
import app.onboarding.ui.OnboardingViewModel
import app.convert.BraveZoRepository
import repo.AssignmentRepository
import repo.BraveZoRepositoryImpl
import app.convert.BraveZoRepository2
import app.convert.SchoolPermissionRepository
import app.convert.InviteRepository
import app.convert.EnrollmentDataSourceHttp
import app.convert.PagingRepo
import app.convert.SchoolSetupRepository
import app.dispatch.RequestDispatcher
import app.format.FormatterFactory
import android.content.Context
import config.AppConfig
import invite.InviteViewModel
import appstate.ScreenServices
import peltetec.PelteTecViewModel
import io.ktor.client.HttpClient
import messages.SnackBus
import prefs.SettingsRepository
import settings.ContextHolder
import settings.FeatureFlags
import terms.TermsAndConditionViewModel
import usage.UsageStatsService
import vr.PersonRepository
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import lt.ResultChannel
import oo.AppDatabase
import os.LocaleSource
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.dsl.binds
import session.SessionManager
import webview.AppWebViewClient
import world.respect.WebViewActivity
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectAppDatabase_Impl
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.RespectSchoolDatabase_Impl
import world.respect.datalayer.schooldirectory.SchoolDirectoryEntryDataSource
import world.respect.datalayer.xapi.XapiStatementDataSource
import world.respect.shared.domain.AppState
import world.respect.shared.domain.account.TokenProvider

/**
 * The app's module: the definitions that are in the build (app.di2.AppModule joins it when it compiles).
 */
@JvmField
val appModule = fl.a_2().apply {
    // createdAtStart makes Koin build this single when the container starts instead of on first
    // get(); the Url and the school URL step both read its schoolUrl.
    module.single(createdAtStart = true) { AppConfig() }
    // A scoped definition lives in one WebViewActivity's scope: each such activity scope gets its
    // own AppWebViewClient, which is released with that scope.
    module.scope<WebViewActivity> { scoped { AppWebViewClient() } }
    // Each MainActivity scope gets one of each of these three objects, shared within that scope
    // only.
    module.scope<world.respect.MainActivity> { scoped { services.MainService() }; scoped { features.FeatureController() }; scoped { services.MainCoordinator() } }
    // One HTTP client on the CIO engine serves the whole app. Its JSON negotiation sets
    // ignoreUnknownKeys, so a response {"id":1,"extra":2} still decodes into a type that has only
    // id.
    module.single { HttpClient(CIO) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } } }
    module.single { xf.b_2(get()) }
    // Parsed once from AppConfig.schoolUrl; every get<Url>() in this module receives this same
    // value.
    module.single { Url(get<AppConfig>().schoolUrl) }
    module.single { mg.g0_2(get<Url>()) }
    module.single { SchoolDirectoryEntryDataSource(get()) }
    module.single { TokenProvider() }
    module.single { RequestDispatcher() }
    module.single { AppState() }
    module.single { UsernameSanitizer }
    module.single { app.passkey.PasskeyManager() }
    // SettingsRepository, FeatureFlags and Preferences work on one PreferenceStore instance,
    // because the first two read the store of the single Preferences.
    module.single { SettingsRepository(get<app.settings.Preferences>().store) }
    // Backed by the SharedPreferences file named settings, opened in MODE_PRIVATE so that only
    // this app can read it.
    module.single { app.settings.Preferences(app.settings.PreferenceStore(get<Context>().getSharedPreferences("settings", Context.MODE_PRIVATE))) }
    module.single { FeatureFlags(get<app.settings.Preferences>().store) }
    module.single { ContextHolder(get()) }
    module.single { UsageStatsService() }
    module.single { deeplinks.DeferredDeepLinkReader(deeplinks.DeferredDeepLinkSource()) }
    module.single { user.NavigateOnAppStartUseCase(get(), get()) }
    // p.get() takes the caller's parameter; the other five arguments are resolved from the
    // container by type.
    module.factory { p -> OnboardingViewModel(p.get(), get(), get(), get(), get(), get()) }
    module.factory { p -> TermsAndConditionViewModel(p.get()) }
    // The new user and role setup, over the signed-in account, the school database's persons and the school's person data source.
    module.factory { p ->
        app.onboarding.OnboardingViewModel(p.get(), get(), get<RespectSchoolDatabase>().personDao(), (get<app.service.ServiceKey>() as repository.StudentRepository).personDataSource)
    }
    module.single { app.phone.PhoneValidator() }
    module.single { app.actions.NavResults() }
    // Plain Json is the default instance, whose ignoreUnknownKeys is false, unlike the HTTP
    // client's configured one.
    module.factory { p -> app.profileedit.ProfileEditViewModel(p.get(), Json, get()) }
    module.factory { p -> app.learners.LearnersViewModel(p.get()) }
    module.factory { p -> app.welcome.WelcomeViewModel(p.get()) }
    module.factory { p -> app.curriculum.CurriculumViewModel(p.get(), get()) }
    module.single { InviteRepository(get(), get(), get(), get(), get()) }
    module.single { BraveZoRepositoryImpl(get(), get(), get(), get(), get()) }
    // Maps the interface onto the BraveZoRepositoryImpl single, so asking for either type yields
    // one instance instead of two.
    module.single<BraveZoRepository> { get<BraveZoRepositoryImpl>() }
    module.single { AssignmentRepository(get(), get(), get(), get(), get()) }
    module.single<BraveZoRepository2> { get<AssignmentRepository>() }
    module.single { repo.DefaultAppImageRepository(get(), get(), get(), get()) }
    module.single { repo.DefaultPrivacyPolicyRepository(get(), get(), get(), get()) }
    module.single { repo.DefaultSchoolInfoRepository(get(), get(), get(), get()) }
    module.single { repo.DefaultSchoolRepository(get(), get(), get(), get()) }
    module.single { repo.DefaultTimeLimitRepository(get(), get(), get(), get()) }
    module.single { repo.SchoolAppGroupRepository(get(), get(), get(), get()) }
    module.single { repo.SchoolTimeLimitPermissionRepository(get(), get(), get(), get()) }
    module.single { SchoolSetupRepository(get(), get(), get(), get(), get()) }
    module.single { SchoolPermissionRepository(get(), get(), get(), get(), get()) }
    module.single { EnrollmentDataSourceHttp(get(), get(), get(), get(), get()) }
    module.single { PagingRepo(get(), get(), get(), get(), get()) }
    module.single { AddChildAccountUseCase(get(), get(), get(), get(), get()) }
    module.single { SessionManager(getKoin(), get()) }
    // SessionModel and SessionManager resolve to one instance, and every get<SessionManager>()
    // below reaches it.
    module.single<session.SessionModel> { get<SessionManager>() }
    module.single { navmodel.NavigationModel() }
    module.single { viewmodel.AppViewModel(get()) }
    // The ClipboardHelper comes from AppModuleDefinitions kind 5, called with this scope wrapped
    // in KoinScope and the resolution's parameter values. The cast fails with ClassCastException
    // if that kind returns another type.
    module.single { app.di2.AppModuleDefinitions(5).invoke(scope.KoinScope(this), params.KoinParametersHolder(it.values)) as ClipboardHelper }
    module.single { SnackBus() }
    module.single { app.flow.ChannelCollector() }
    module.single { FormatterFactory() }
    module.factory { p -> InviteViewModel(p.get(), get<SessionManager>(), get()) }
    module.factory { p -> InviteQrViewModel(p.get(), get<SessionManager>()) }
    module.factory { p -> app.invite.ui.InviteAcceptViewModel(p.get(), get(), get()) }
    module.single { ScreenServices() }
    // The two lambdas put off their lookups until AppDatabase calls them, and each call does a
    // fresh get(). PersonQrBadgeRepository is a factory, so every call builds a new one, while the
    // data source comes from the shared AccountDataSource.
    module.single { AppDatabase({ (get<app.service.ServiceKey>() as repository.StudentRepository).personDataSource }, { get<PersonQrBadgeRepository>() }, get()) }
    module.single { LocaleSource() }
    module.single { ResultChannel() }
    module.single { SyncChecker(this) }
    module.single { PersonRepository(get(), get()) }
    module.factory { p -> QrViewModel(p.get(), get(), get(), get(), get()) }
    module.factory { p -> PelteTecViewModel(p.get(), get<SessionManager>(), get()) }
    // The nav graph's screens' view models that hold only their frame state (app.navigation.NavRouteContent, RouteContent).
    module.factory { p -> mapping.MappingViewModel(p.get()) }
    module.factory { p -> status.StatusViewModel(p.get()) }
    module.factory { p -> overview.OverviewViewModel(p.get()) }
    module.factory { p -> listing.ListingViewModel(p.get()) }
    module.factory { p -> login.LoginController(p.get()) }
    module.factory { p -> username.UsernameSetupViewModel(p.get()) }
    // lazy delays resolving ServiceKey until the view model first reads it, then keeps that
    // instance for the Lazy's lifetime.
    module.factory { p -> app.classes.ClassListViewModel(p.get(), lazy { get<app.service.ServiceKey>() }) }
    // LaunchUseCase is built inline for each view model rather than registered, so no two view
    // models share one.
    module.factory { p -> learningunitdetail.LearningUnitDetailViewModel(p.get(), get(), learningunitdetail.LaunchUseCase(get())) }
    module.factory { p -> students.StudentListViewModel(p.get()) }
    module.factory { p -> tasks.TaskListViewModel(p.get()) }
    module.factory { p -> notifications.NotificationsViewModel(p.get()) }
    // The reports and report templates screens, over the school's reports at the school server.
    module.single { app.reports.ReportDataSourceHttp(get(), get(), get(), get(), get()) }
    module.factory { p -> app.reports.ReportsViewModel(p.get(), lazy { get<app.reports.ReportDataSourceHttp>() }) }
    module.factory { p -> app.reports.TemplatesViewModel(p.get(), lazy { get<app.reports.ReportDataSourceHttp>() }) }
    module.factory { p -> app.report.ReportViewModel(p.get(), get()) }
    // The main screen's view models (the nav graph's screens resolve them with their SavedStateHandle).
    module.factory { p -> app.assignment.AssignmentListViewModel(p.get(), get<SessionManager>(), get<SessionManager>()) }
    module.factory { p -> app.ui.assignment.AssignmentDetailViewModel(p.get(), get<SessionManager>(), get<SessionManager>()) }
    module.single { ids.IdGeneratorProvider() }
    // The navigator is a fresh anonymous Navigator that overrides nothing, so only the interface's
    // default members apply; SessionManager fills three slots.
    module.factory { p -> app.assignment.ui.LearningUnitController(p.get(), get<SessionManager>(), get<SessionManager>(), object : navigation.Navigator {}, get<SessionManager>()) }
    module.factory { p -> applauncher.SessionController(p.get(), get<SessionManager>(), analytics.Analytics()) }
    module.factory { p -> app.main.AppListViewModel(p.get(), get<SessionManager>()) }
    module.factory { p -> app.enrollment.EnrollmentViewModel(p.get(), get<SessionManager>()) }
    module.factory { p -> app.group.StudentGroupingEditViewModel(p.get(), get<SessionManager>()) }
    // getScope() runs when the view model is created, so the view model receives the scope current
    // at that moment.
    module.factory { p -> app.people.PeopleViewModel(p.get(), get<SessionManager>().getScope(), get<SessionManager>(), get()) }
    // The person detail screen (the nav graph's navigation.PersonDetail): the person with its roles, the account link and access.
    module.single { people.SchoolPersons(get(), get(), get<RespectSchoolDatabase>().personRoleDao(), get()) }
    // A SessionAccessChecker is created per view model, and only when its lazy is first read.
    module.factory { p -> person.PersonDetailViewModel(p.get(), get<SessionManager>(), get(), lazy { app.repository.SessionAccessChecker(get<SessionManager>()) }) }
    module.factory { p -> app.personedit.PersonEditViewModel(p.get(), get(), get()) }
    // SchoolPermissionGrantService is a factory, so this lazy builds a new service on its first
    // read and then reuses it for this view model.
    module.factory { p -> app.access.AccessViewModel(p.get(), get<SessionManager>(), get(), lazy { get<SchoolPermissionGrantService>() }) }
    // An enrollment request's screen: approving it posts it to the school's enrollments.
    module.factory { p -> enrollment.EnrollmentViewModel(p.get(), get()) }
    module.factory { p -> app.profile.ProfileViewModel(p.get(), get<SessionManager>().getScope(), get<SessionManager>()) }
    // The screens' navigator over a nav controller of the application context: nothing else hands a view model one.
    module.single { navigation.NavHolder(n7.a0_2(get())) }
    module.single { navigation.AppNavigator() }
    // The directory list's database, which keeps the school directory of the setting respect.schoolDirectoryUrl when it is set.
    module.single {
        // If AppConfig.schoolDirectoryUrl() is non-null, an Entry is inserted with a uid from
        // UidNumberMapper.map of that URL, the parsed Url and an empty invite prefix. runBlocking
        // makes the first get() wait for the insert. With no URL set, the resolver is returned as
        // built.
        resolvers.DirectoryResolver(get()).also { r -> AppConfig.schoolDirectoryUrl()?.let { kotlinx.coroutines.runBlocking { r.database.braveZoDao().insert(directory.Entry(get<UidNumberMapper>().map(it), Url(it), "")) } } }
    }
    module.factory { p -> bravezo.BraveZoListViewModel(p.get(), get(), get(), get(), get()) }
    module.factory { p -> signup.OtherOptionsSignupViewModel(p.get(), get(), get<SessionManager>()) }
    // The create-account screen (signup2.SchoolUrlController, with its route's handle) and what it asks of the school's scope (signup2.ServiceResolver).
    module.single { appstate.AppState() }
    module.single { accounts.AccountManager(get(), get<RespectSchoolDatabase>().personDao()) }
    module.single { credentials.CredentialService() }
    // A school's settings from its URL: its passkeys belong to its host.
    module.single<schools.SchoolDirectory> {
        object : schools.SchoolDirectory {
            /**
             * load returns a ready state at once and never suspends; the config's first value is
             * the URL's host and its second the URL's full string.
             */
            override fun load(schoolUrl: mg.g0_2, completion: kotlin.coroutines.Continuation<Any?>) =
                datalayer.DataReadyState(schools.SchoolConfig(schoolUrl.url.host, schoolUrl.toString()))
        }
    }
    // InviteRepository is passed lazily, and the directory as a lambda that resolves it on each
    // call. A new SignupUseCase is built for every controller.
    module.factory { p ->
        signup2.SchoolUrlController(p.get(), lazy { get<InviteRepository>() }, { get<schools.SchoolDirectory>() }, get<credentials.CredentialService>(),
            signup2.SignupUseCase(get(), get(), get<RespectSchoolDatabase>().personDao(), get()))
    }
    // The school's data source that the screens ask of the school's scope (app.assignment.ServiceProvider).
    module.single<app.service.ServiceKey> { app.accountscope.AccountDataSource(get(), get(), get(), get(), get(), get(), get(), get()) } binds arrayOf(repository.StudentRepository::class)
    module.factory { p -> app.approval.ApprovalViewModel(p.get(), get<SessionManager>()) }
    module.factory { p -> realms.RealmsViewModel(p.get()) }
    module.single { app.deeplink.DeepLinkParser() }
    module.single { app.deeplink.DeepLinkHandler() }
    module.factory { p -> app.coroutines.AccountViewModel(p.get(), get<SessionManager>()) }
    // Accounts from the start: the app's one account store (sign-up and sign-in fill it), the first screen's view model, the sign-in
    // (NavRouteEntry 27: the school URL step, whose typed URL the login reads, and the login over the school's persons and saved passwords)
    // and the username screen (NavRouteContent 7).
    module.single { storage.AccountStore() }
    module.factory { p -> app.start.StartViewModel(p.get(), get()) }
    module.factory { p ->
        lateinit var step: app.schoolurl.SchoolUrlController
        step = app.schoolurl.SchoolUrlController(app.schoolurl.SchoolUrlScreen(web.WebUrl(get<AppConfig>().schoolUrl), app.schoolprofile.SchoolProfile("", app.schoolprofile.ProfileEntry("", ""))),
            { runCatching { app.common.Urls.parse(step.input.value.schoolUrlInput.toString()).urlString }.getOrNull() })
        // At the school of the route (navigation.SchoolRoute, the school search's pick) the URL is typed already.
        p.getOrNull<androidx.lifecycle.SavedStateHandle>()?.get<String>("schoolUrl")?.let(step::updateUrl)
        step
    }
    module.factory { p ->
        val step = get<app.schoolurl.SchoolUrlController> { p }
        val ids = get<UidNumberMapper>()
        val login = app.login.PasswordLogin(get<RespectSchoolDatabase>().personDao(), get<RespectSchoolDatabase>().personPasswordDao(), get())
        // lateinit again: the LoginUseCase lambda passes controller to login.login, so the name
        // must exist before the controller it belongs to is built.
        lateinit var controller: app.login.LoginController
        controller = app.login.LoginController(app.login.LoginScreen(step.input), {
            // Each time the controller asks, a new LoginUseCase is built. It maps ids through the
            // shared UidNumberMapper, takes Dispatchers.IO as its dispatcher, and signs in at the
            // session's schoolUrl.
            app.login.LoginUseCase({ ids.map(it) }, kotlinx.coroutines.Dispatchers.IO) { session, _ -> login.login(controller, session.schoolUrl) }
        }, step)
        controller
    }
    module.factory { p -> app.username.UsernameViewModel(p.get(), scope.KoinScope(this)) }
    module.factory { p -> firstroute.FirstRouteViewModel(p.get()) }
    module.factory { p -> secondroute.SecondRouteViewModel(p.get()) }
    module.factory { p -> thirdroute.ThirdRouteViewModel(p.get()) }
    // Each database single runs init once, on first resolution, with its file under the app's
    // database directory: respect_3_app.db here and respect_school.db below.
    module.single<RespectAppDatabase> {
        RespectAppDatabase_Impl().apply { init(get(), get<Context>().getDatabasePath("respect_3_app.db").absolutePath) }
    }
    module.single<RespectSchoolDatabase> {
        RespectSchoolDatabase_Impl().apply { init(get(), get<Context>().getDatabasePath("respect_school.db").absolutePath) }
    }
    module.single { StatementStore(get()) }
    module.single { UidNumberMapper() }
    module.single { app.continuations.PublicationRepository(get(), Json, get(), keys.PrimaryKeyGenerator()) }
    // The offline download of publications and the download screen (its saved state names the manifest and entry).
    module.single {
        val context = get<Context>()
        // The downloads database is built here rather than registered, so only this downloader
        // holds it; downloaded files go under the app's filesDir.
        val db = app.downloader.DownloadDatabase().apply { init(context, context.getDatabasePath("downloads.db").absolutePath) }
        app.downloader.ContentDownloaderImpl(db, get(), get(), get(), context.filesDir)
    }
    module.factory { p -> app.download.DownloadViewModel(p.get(), get<SessionManager>().scope()) }
    // The account scope's signed-in person (app.di.ModuleDefinition reads it from the scope's id): the session's.
    module.factory { AuthenticatedUser(checkNotNull(get<SessionManager>().active()?.personGuid) { "No person is signed in" }) }
    module.factory { PersonQrBadgeRepository(get(), get(), get(), CheckPersonPermissionUseCase()) }
    // The report indicators, kept in the school database.
    module.factory { app.media.QrBadgeSource(get()) }
    module.factory {
        val db = get<RespectSchoolDatabase>()
        // db is fetched once, so the grant DAO and the role DAO come from the same school database
        // single.
        SchoolPermissionGrantService(db.schoolPermissionGrantDao(), get(), get(), GetAuthenticatedPersonUseCase(get(), get(), db.personRoleDao()))
    }
    module.single { XapiStatementDataSource(get(), get(), get(), get()) }
    // The local sources of the queued kinds 0-8 and of URL data are not in the build: such an item stays queued.
    module.single {
        // missing returns a Lazy whose first read throws IllegalStateException naming the kind;
        // nothing is thrown while the repository is being built.
        val missing = { kind: String -> lazy<Nothing> { throw IllegalStateException("No local source for queued $kind in the build") } }
        val repository = LocalRepositoryImpl(
            LocalDatabase(lazy { get<StatementStore>() }),
            RemoteStatementDb(get(), get(), get(), get()),
            missing("URL data"),
            List(9) { missing("kind $it") },
        )
        // The syncer pairs the school database's write-queue DAO with the repository just built.
        StatementSyncer(get<RespectSchoolDatabase>().writeQueueItemDao(), repository)
    }
    module.single { ItemSyncer(get(), get()) }
    // Unlike the other syncers, OwnedItemSyncer is a factory, so each get() builds a new one.
    module.factory { OwnedItemSyncer(get(), get(), get()) }
    module.single { StampedItemSyncer(get(), get()) }
    module.single { TimedItemSyncer(get(), get()) }
    // Each SyncWorker gets a random UUID in its WorkParams and resolves the StatementSyncer single
    // lazily, so all workers share one syncer.
    module.factory { SyncWorker(workers.WorkParams(java.util.UUID.randomUUID()), lazy { get<StatementSyncer>() }) }
    // The screens' view models whose actions are app/dispatch2/SuspendActionLambda's kinds (no route of the nav graph names them yet).
    module.single { sharing.ShareLauncher(get()) }
    module.single { launchers.ActivityLauncher(get()) }
    module.single { app.invite.InviteService(get()) }
    module.factory { p -> accesscodes.AccessCodeViewModel(p.get(), get(), get()) }
    module.factory { p -> statusui.StatusViewModel(p.get()) }
    module.factory { p -> ordertime.OrderTimeViewModel(p.get()) }
    module.factory { p -> passwordchange.PasswordChangeViewModel(p.get()) }
    module.factory { p -> grantresults.GrantResultsViewModel(p.get()) }
    module.factory { p -> services.ServiceViewModel(p.get(), get<SessionManager>()) }
    module.factory { p -> services.ServiceListViewModel(p.get()) }
    module.factory { p -> links.LinkViewModel(p.get(), get()) }
    module.factory { p -> supporttickets.SupportTicketViewModel(p.get()) }
    module.factory { p -> correspondents.CorrespondentsViewModel(p.get(), get()) }
    module.factory { p -> selection.SelectionViewModel(p.get()) }
    module.factory { p -> personselect.PersonSelectViewModel(p.get()) }
    // p.get() must yield a SavedStateHandle, the only parameter that DetailsViewModel's
    // constructor takes.
    module.factory { p -> details.DetailsViewModel(p.get()) }
}
