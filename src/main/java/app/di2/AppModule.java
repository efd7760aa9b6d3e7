/*
 * Builds one module object when the class is loaded and fills it with 162 definitions in a fixed
 * order. The static initializer creates the fl.a_2 instance and hands it to registerDefinitions.
 * For each bound class, that method builds a bl.a_2 from five parts: a scope qualifier, the class
 * passed through w_2.a, an optional qualifier, an indexed definitions object and a bl.c_2 kind. It
 * wraps that value in a kind-specific holder and passes the holder to the module's a(). Singleton
 * and Factory entries use the root qualifier. Scoped entries use two il.c_2 qualifiers, built from
 * SchoolScope and AccountScope, and each of those qualifiers is added to the module's d collection
 * once its group is done.
 */
package app.di2;

import com.ustadmobile.libcache.db.UstadCacheDb;

import app.generated.FileQualifier;
import app.generated.RootScopeQualifier;

import app.di.ModuleDefinition;

import app.account.AddChildAccountUseCase;
import app.accountscope.AccountDataSource;
import app.auth.UsernameSanitizer;
import app.cache.CacheClient;
import app.client.ApiClient;
import app.clipboard.ClipboardHelper;
import app.coroutines.AccountViewModel;
import app.format.FormatterFactory;
import app.flow.ChannelCollector;
import app.flow.FlowRelay;
import app.group.StudentGroupingEditViewModel;
import app.invite.InviteService;
import app.invite.ui.InviteAcceptViewModel;
import app.jobs.JobQueue;
import app.jobs.JobScheduler;
import app.json.JsonProvider;
import app.main.AppListViewModel;
import app.media.MediaUploader;
import app.onboarding.OnboardingViewModel;
import app.qr.QrViewModel;
import app.strings.StringProvider;
import app.strings.StringResolver;
import app.sync3.StatementSyncer;
import app.uid.UidNumberMapper;
import app.ui.assignment.AssignmentDetailViewModel;
import app.username.UsernameViewModel;
import app.web.WebRequestFactory;
import peltetec.PelteTecViewModel;
import invite.InviteViewModel;
import bravezo.BraveZoListViewModel;
import signup.OtherOptionsSignupViewModel;
import terms.TermsAndConditionViewModel;

import java.io.File;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

import kotlin.jvm.internal.Intrinsics;
import yh.w_2;

/**
 * Abstract and never instantiated here: all of its state is the static appModule field, and all of
 * its behaviour is the static registerDefinitions method.
 */
public abstract class AppModule {

    /**
     * Holds the one module built for the whole class. It is public static final, so callers share
     * this instance and cannot replace it. Its contents are the result of a single
     * registerDefinitions call made during class initialization.
     */
    public static final fl.a_2 appModule;
    static {
         // The module is created empty here. Until the next line returns, it holds no definitions.
         appModule = new fl.a_2();
         // Runs during class initialization, right after the field is assigned. Any code that
         // reaches appModule through this class therefore finds all 162 definitions already added.
         // If any constructor or call in registerDefinitions throws, class initialization fails
         // with it.
         registerDefinitions(appModule);
    }
      /**
       * Registers every definition on the given module in one straight-line pass, with no
       * branching or loops. The order of the calls below is the order in which a() receives the
       * definitions. Within one kind, the holder class never varies. Singleton entries are wrapped
       * in dl.e_2 (68 of them), Factory entries in dl.a_2 (60), and Scoped entries in dl.d_2 (34).
       * That gives 68 + 60 + 34 = 162.
       */
      public static final void registerDefinitions(fl.a_2 $this$module) {
        // The Kotlin runtime check throws if the module argument is null. It does so before any
        // definitions object is constructed, so a null argument never leaves a half-filled module
        // behind.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Each definitions object gets a small integer index. Within this method, every index of a
        // given definitions class appears exactly once. ModuleDefinition uses 3 to 29, while
        // AppModuleDefinitions, SchoolModuleDefinitions and ViewModelDefinitions each use 0 to 29.
        // ScreenModelDefinitions uses 0 to 27, and AccountModuleDefinitions uses 0 to 16. The
        // indices are not assigned in order: this first entry takes 18 and the next takes 14.
        ModuleDefinition def0 = new ModuleDefinition(18);
        // The root qualifier is fetched again before every root-scoped entry instead of once. The
        // local variable is then overwritten each time, right up to the last three registrations
        // at the end of the method.
        il.b_2 rootScope = RootScopeQualifier.get();
        // The bl.a_2 arguments are, in order: the scope qualifier, the bound class passed through
        // w_2.a, a qualifier that is null everywhere except for File, the definitions object, and
        // the kind. For a Singleton kind the wrapper is always dl.e_2.
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.config.ConfigProvider.class), null, def0, bl.c_2.Singleton)));
        ModuleDefinition def1 = new ModuleDefinition(14);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.network.NetworkProvider.class), null, def1, bl.c_2.Singleton)));
        ModuleDefinition def2 = new ModuleDefinition(26);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.prefs.PreferencesStore.class), null, def2, bl.c_2.Singleton)));
        // AppModuleDefinitions makes its first appearance with index 8. Its other 29 indices are
        // used much further down, in one near-continuous run from 0 to 29 that skips 8, 10, 20 and
        // 21. Index 20 appears on the next entry, and 10 and 21 are used at the very end of the
        // method.
        AppModuleDefinitions def3 = new AppModuleDefinitions(8);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.repo.RemoteRepository.class), null, def3, bl.c_2.Singleton)));
        AppModuleDefinitions def4 = new AppModuleDefinitions(20);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.nav.NavigationManager.class), null, def4, bl.c_2.Singleton)));
        // SchoolModuleDefinitions is used in the root scope here, with indices 3, 15 and 27. Later
        // it also feeds the SchoolScope group. Whether an entry is root-scoped is decided by the
        // qualifier passed to bl.a_2, not by which definitions class is used.
        SchoolModuleDefinitions def5 = new SchoolModuleDefinitions(3);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.nav.NavigationResultStore.class), null, def5, bl.c_2.Singleton)));
        SchoolModuleDefinitions def6 = new SchoolModuleDefinitions(15);
        rootScope = RootScopeQualifier.get();
        // Kept in a named local rather than built inline, because the same dl.e_2 instance must
        // reach two calls on the module: a() on the next line and b() after it.
        dl.e_2 startupInstanceFactory = new dl.e_2(new bl.a_2(rootScope, w_2.a(app.startup.StartupService.class), null, def6, bl.c_2.Singleton));
        $this$module.a(startupInstanceFactory);
        // the only definition also passed to b()
        $this$module.b(startupInstanceFactory);
        SchoolModuleDefinitions def7 = new SchoolModuleDefinitions(27);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.nav.NavigationCommandBus.class), null, def7, bl.c_2.Singleton)));
        // AccountModuleDefinitions is the only definitions class built with a second argument, and
        // that argument is always the byte 0 everywhere in this method. Index 9 here and indices 5
        // and 16 further down are root Singletons. The remaining indices, 0 to 4, 6 to 8 and 10 to
        // 15, all go to the AccountScope group.
        AccountModuleDefinitions def8 = new AccountModuleDefinitions(9, (byte) 0);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(UidNumberMapper.class), null, def8, bl.c_2.Singleton)));
        ModuleDefinition def9 = new ModuleDefinition(7);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(JsonProvider.class), null, def9, bl.c_2.Singleton)));
        SchoolModuleDefinitions def10 = new SchoolModuleDefinitions(13);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.http.HttpClientProvider.class), null, def10, bl.c_2.Singleton)));
        SchoolModuleDefinitions def11 = new SchoolModuleDefinitions(24);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.time.ClockProvider.class), null, def11, bl.c_2.Singleton)));
        // This starts a run of 58 consecutive Factory entries, def12 through def69. Every one of
        // them uses the root qualifier and the dl.a_2 wrapper instead of dl.e_2. The run mixes
        // ViewModelDefinitions and ScreenModelDefinitions objects.
        ViewModelDefinitions def12 = new ViewModelDefinitions(10);
        rootScope = RootScopeQualifier.get();
        // ViewModelDefinitions indices 0–29 are used below, except for 21, which is taken by
        // PelteTecViewModel just after this entry.
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.home.HomeViewModel.class), null, def12, bl.c_2.Factory)));
        ViewModelDefinitions def13 = new ViewModelDefinitions(21);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(PelteTecViewModel.class), null, def13, bl.c_2.Factory)));
        // ScreenModelDefinitions first appears here with index 2. It then takes 13 and 23 to 27
        // before ViewModelDefinitions resumes at 0. The rest of its range, 0, 1, 3 to 12 and 14 to
        // 22, follows the ViewModelDefinitions block.
        ScreenModelDefinitions def14 = new ScreenModelDefinitions(2);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.session.SessionController.class), null, def14, bl.c_2.Factory)));
        ScreenModelDefinitions def15 = new ScreenModelDefinitions(13);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.settings.SettingsViewModel.class), null, def15, bl.c_2.Factory)));
        ScreenModelDefinitions def16 = new ScreenModelDefinitions(23);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(AppListViewModel.class), null, def16, bl.c_2.Factory)));
        ScreenModelDefinitions def17 = new ScreenModelDefinitions(24);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.profile.ProfileViewModel.class), null, def17, bl.c_2.Factory)));
        ScreenModelDefinitions def18 = new ScreenModelDefinitions(25);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.profileedit.ProfileEditViewModel.class), null, def18, bl.c_2.Factory)));
        ScreenModelDefinitions def19 = new ScreenModelDefinitions(26);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.people.PersonListViewModel.class), null, def19, bl.c_2.Factory)));
        ScreenModelDefinitions def20 = new ScreenModelDefinitions(27);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(person.PersonDetailViewModel.class), null, def20, bl.c_2.Factory)));
        // ViewModelDefinitions restarts at index 0 and then climbs by one per entry, skipping 10
        // and 21 because both were already used above. For example, the entry after index 9
        // (SchoolUrlController) takes 11 (PasswordViewModel), and the one after 20
        // (OnboardingViewModel) takes 22 (InviteViewModel).
        ViewModelDefinitions def21 = new ViewModelDefinitions(0);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.classes.ClassListViewModel.class), null, def21, bl.c_2.Factory)));
        ViewModelDefinitions def22 = new ViewModelDefinitions(1);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.classdetail.ClassDetailViewModel.class), null, def22, bl.c_2.Factory)));
        ViewModelDefinitions def23 = new ViewModelDefinitions(2);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.search.SearchViewModel.class), null, def23, bl.c_2.Factory)));
        ViewModelDefinitions def24 = new ViewModelDefinitions(3);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.report.ReportViewModel.class), null, def24, bl.c_2.Factory)));
        ViewModelDefinitions def25 = new ViewModelDefinitions(4);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.reportdetail.ReportDetailViewModel.class), null, def25, bl.c_2.Factory)));
        ViewModelDefinitions def26 = new ViewModelDefinitions(5);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(InviteAcceptViewModel.class), null, def26, bl.c_2.Factory)));
        ViewModelDefinitions def27 = new ViewModelDefinitions(6);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(OtherOptionsSignupViewModel.class), null, def27, bl.c_2.Factory)));
        ViewModelDefinitions def28 = new ViewModelDefinitions(7);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(TermsAndConditionViewModel.class), null, def28, bl.c_2.Factory)));
        ViewModelDefinitions def29 = new ViewModelDefinitions(8);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.register.RegistrationViewModel.class), null, def29, bl.c_2.Factory)));
        ViewModelDefinitions def30 = new ViewModelDefinitions(9);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.schoolurl.SchoolUrlController.class), null, def30, bl.c_2.Factory)));
        ViewModelDefinitions def31 = new ViewModelDefinitions(11);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.password.PasswordViewModel.class), null, def31, bl.c_2.Factory)));
        ViewModelDefinitions def32 = new ViewModelDefinitions(12);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.confirm.ConfirmationViewModel.class), null, def32, bl.c_2.Factory)));
        ViewModelDefinitions def33 = new ViewModelDefinitions(13);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.waiting.WaitingViewModel.class), null, def33, bl.c_2.Factory)));
        ViewModelDefinitions def34 = new ViewModelDefinitions(14);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.welcome.WelcomeViewModel.class), null, def34, bl.c_2.Factory)));
        ViewModelDefinitions def35 = new ViewModelDefinitions(15);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.language.LanguageViewModel.class), null, def35, bl.c_2.Factory)));
        ViewModelDefinitions def36 = new ViewModelDefinitions(16);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.enrollment.EnrollmentViewModel.class), null, def36, bl.c_2.Factory)));
        ViewModelDefinitions def37 = new ViewModelDefinitions(17);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(AccountViewModel.class), null, def37, bl.c_2.Factory)));
        ViewModelDefinitions def38 = new ViewModelDefinitions(18);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(QrViewModel.class), null, def38, bl.c_2.Factory)));
        ViewModelDefinitions def39 = new ViewModelDefinitions(19);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.scanner.ScannerViewModel.class), null, def39, bl.c_2.Factory)));
        ViewModelDefinitions def40 = new ViewModelDefinitions(20);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(OnboardingViewModel.class), null, def40, bl.c_2.Factory)));
        ViewModelDefinitions def41 = new ViewModelDefinitions(22);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(InviteViewModel.class), null, def41, bl.c_2.Factory)));
        ViewModelDefinitions def42 = new ViewModelDefinitions(23);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.sharing.ShareViewModel.class), null, def42, bl.c_2.Factory)));
        ViewModelDefinitions def43 = new ViewModelDefinitions(24);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.contact.ContactViewModel.class), null, def43, bl.c_2.Factory)));
        ViewModelDefinitions def44 = new ViewModelDefinitions(25);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.lesson.LessonViewModel.class), null, def44, bl.c_2.Factory)));
        ViewModelDefinitions def45 = new ViewModelDefinitions(26);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.lessonlist.LessonListViewModel.class), null, def45, bl.c_2.Factory)));
        ViewModelDefinitions def46 = new ViewModelDefinitions(27);
        rootScope = RootScopeQualifier.get();
        // Both holder classes at indices 27 and 28 are registered with the Factory kind like the
        // surrounding view models. Nothing in this method distinguishes them from screen entries
        // apart from the bound class.
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.holders.StateFlowHolder.class), null, def46, bl.c_2.Factory)));
        ViewModelDefinitions def47 = new ViewModelDefinitions(28);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.holders.ViewModelHolder.class), null, def47, bl.c_2.Factory)));
        ViewModelDefinitions def48 = new ViewModelDefinitions(29);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.curriculum.CurriculumViewModel.class), null, def48, bl.c_2.Factory)));
        // ScreenModelDefinitions picks up at 0. Later entries skip exactly the indices consumed
        // above: 2 is skipped after 1, 13 is skipped after 12, and the sequence stops at 22
        // because 23 to 27 were already taken.
        ScreenModelDefinitions def49 = new ScreenModelDefinitions(0);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.curriculumedit.CurriculumEditViewModel.class), null, def49, bl.c_2.Factory)));
        ScreenModelDefinitions def50 = new ScreenModelDefinitions(1);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.result.ResultViewModel.class), null, def50, bl.c_2.Factory)));
        ScreenModelDefinitions def51 = new ScreenModelDefinitions(3);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.resultdetail.ResultDetailViewModel.class), null, def51, bl.c_2.Factory)));
        ScreenModelDefinitions def52 = new ScreenModelDefinitions(4);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.family.FamilyViewModel.class), null, def52, bl.c_2.Factory)));
        ScreenModelDefinitions def53 = new ScreenModelDefinitions(5);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.guardian.GuardianViewModel.class), null, def53, bl.c_2.Factory)));
        ScreenModelDefinitions def54 = new ScreenModelDefinitions(6);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.relationship.RelationshipViewModel.class), null, def54, bl.c_2.Factory)));
        ScreenModelDefinitions def55 = new ScreenModelDefinitions(7);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.personedit.PersonEditViewModel.class), null, def55, bl.c_2.Factory)));
        ScreenModelDefinitions def56 = new ScreenModelDefinitions(8);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(UsernameViewModel.class), null, def56, bl.c_2.Factory)));
        ScreenModelDefinitions def57 = new ScreenModelDefinitions(9);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.dashboard.DashboardViewModel.class), null, def57, bl.c_2.Factory)));
        ScreenModelDefinitions def58 = new ScreenModelDefinitions(10);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(BraveZoListViewModel.class), null, def58, bl.c_2.Factory)));
        ScreenModelDefinitions def59 = new ScreenModelDefinitions(11);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.login.LoginController.class), null, def59, bl.c_2.Factory)));
        ScreenModelDefinitions def60 = new ScreenModelDefinitions(12);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.launcher.LauncherViewModel.class), null, def60, bl.c_2.Factory)));
        ScreenModelDefinitions def61 = new ScreenModelDefinitions(14);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.learningunit.LearningUnitController.class), null, def61, bl.c_2.Factory)));
        ScreenModelDefinitions def62 = new ScreenModelDefinitions(15);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(AssignmentDetailViewModel.class), null, def62, bl.c_2.Factory)));
        ScreenModelDefinitions def63 = new ScreenModelDefinitions(16);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(AssignmentDetailViewModel.class), null, def63, bl.c_2.Factory)));
        ScreenModelDefinitions def64 = new ScreenModelDefinitions(17);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.assignmentedit.AssignmentEditViewModel.class), null, def64, bl.c_2.Factory)));
        ScreenModelDefinitions def65 = new ScreenModelDefinitions(18);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.assignmentlist.AssignmentListViewModel.class), null, def65, bl.c_2.Factory)));
        ScreenModelDefinitions def66 = new ScreenModelDefinitions(19);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.schedule.ScheduleViewModel.class), null, def66, bl.c_2.Factory)));
        ScreenModelDefinitions def67 = new ScreenModelDefinitions(20);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.username.UsernameCheckViewModel.class), null, def67, bl.c_2.Factory)));
        ScreenModelDefinitions def68 = new ScreenModelDefinitions(21);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(StudentGroupingEditViewModel.class), null, def68, bl.c_2.Factory)));
        ScreenModelDefinitions def69 = new ScreenModelDefinitions(22);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.grouplist.GroupListViewModel.class), null, def69, bl.c_2.Factory)));
        // This ends the 58-entry Factory run and switches back to the Singleton kind and the
        // dl.e_2 wrapper. The first two entries use AccountModuleDefinitions indices 5 and 16 for
        // the storage classes.
        AccountModuleDefinitions def70 = new AccountModuleDefinitions(5, (byte) 0);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.storage.StorageManager.class), null, def70, bl.c_2.Singleton)));
        AccountModuleDefinitions def71 = new AccountModuleDefinitions(16, (byte) 0);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.storage.StoragePathProvider.class), null, def71, bl.c_2.Singleton)));
        // Begins a ModuleDefinition run from 8 to 28. It skips 14 and 26, which are used above,
        // 18, which is used at the top of the method, and 7, which went to JsonProvider earlier.
        // It goes past 15 to reach the File entry at index 15.
        ModuleDefinition def72 = new ModuleDefinition(8);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.storage.StorageCleaner.class), null, def72, bl.c_2.Singleton)));
        ModuleDefinition def73 = new ModuleDefinition(9);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.cache.CacheStore.class), null, def73, bl.c_2.Singleton)));
        ModuleDefinition def74 = new ModuleDefinition(10);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.interceptor.CacheInterceptor.class), null, def74, bl.c_2.Singleton)));
        ModuleDefinition def75 = new ModuleDefinition(11);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(UstadCacheDb.class), null, def75, bl.c_2.Singleton)));
        ModuleDefinition def76 = new ModuleDefinition(12);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(CacheClient.class), null, def76, bl.c_2.Singleton)));
        ModuleDefinition def77 = new ModuleDefinition(13);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.download.DownloadManager.class), null, def77, bl.c_2.Singleton)));
        // Fetched once, before the File entry that needs it. This is the only non-null value ever
        // passed in the third bl.a_2 position in this method.
        il.b_2 fileQualifier = FileQualifier.get();
        ModuleDefinition def78 = new ModuleDefinition(15);
        rootScope = RootScopeQualifier.get();
        // File is the one class here bound with a qualifier, so this entry can be told apart from
        // any other File definition registered on the same module without one.
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(File.class), fileQualifier, def78, bl.c_2.Singleton)));
        ModuleDefinition def79 = new ModuleDefinition(16);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.accountscope.AccountManager.class), null, def79, bl.c_2.Singleton)));
        ModuleDefinition def80 = new ModuleDefinition(17);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.accountscope.AccountStore.class), null, def80, bl.c_2.Singleton)));
        ModuleDefinition def81 = new ModuleDefinition(19);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.files.FileStore.class), null, def81, bl.c_2.Singleton)));
        ModuleDefinition def82 = new ModuleDefinition(20);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(UsernameSanitizer.class), null, def82, bl.c_2.Singleton)));
        ModuleDefinition def83 = new ModuleDefinition(21);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.datasource.DataSourceFactory.class), null, def83, bl.c_2.Singleton)));
        ModuleDefinition def84 = new ModuleDefinition(22);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.catalog.CatalogRepository.class), null, def84, bl.c_2.Singleton)));
        ModuleDefinition def85 = new ModuleDefinition(23);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(JobScheduler.class), null, def85, bl.c_2.Singleton)));
        ModuleDefinition def86 = new ModuleDefinition(24);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(JobQueue.class), null, def86, bl.c_2.Singleton)));
        ModuleDefinition def87 = new ModuleDefinition(25);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.notifications.NotificationService.class), null, def87, bl.c_2.Singleton)));
        ModuleDefinition def88 = new ModuleDefinition(27);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.parser.ContentParser.class), null, def88, bl.c_2.Singleton)));
        ModuleDefinition def89 = new ModuleDefinition(28);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(RespectAppDatabase.class), null, def89, bl.c_2.Singleton)));
        // AppModuleDefinitions continues from 0 upward, one per entry. Along the way it skips 8
        // (RemoteRepository, near the top), 10 and 21 (the final block) and 20
        // (NavigationManager).
        AppModuleDefinitions def90 = new AppModuleDefinitions(0);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.sync.SyncManager.class), null, def90, bl.c_2.Singleton)));
        AppModuleDefinitions def91 = new AppModuleDefinitions(1);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(ApiClient.class), null, def91, bl.c_2.Singleton)));
        AppModuleDefinitions def92 = new AppModuleDefinitions(2);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.datasource.DataSourceRegistry.class), null, def92, bl.c_2.Singleton)));
        AppModuleDefinitions def93 = new AppModuleDefinitions(3);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.repo.LocalRepository.class), null, def93, bl.c_2.Singleton)));
        AppModuleDefinitions def94 = new AppModuleDefinitions(4);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.locale.LocaleProvider.class), null, def94, bl.c_2.Singleton)));
        AppModuleDefinitions def95 = new AppModuleDefinitions(5);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(ClipboardHelper.class), null, def95, bl.c_2.Singleton)));
        AppModuleDefinitions def96 = new AppModuleDefinitions(6);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.ids.IdGenerator.class), null, def96, bl.c_2.Singleton)));
        AppModuleDefinitions def97 = new AppModuleDefinitions(7);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.share.ShareHelper.class), null, def97, bl.c_2.Singleton)));
        AppModuleDefinitions def98 = new AppModuleDefinitions(9);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.platform.PlatformInfo.class), null, def98, bl.c_2.Singleton)));
        AppModuleDefinitions def99 = new AppModuleDefinitions(11);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.platform.DeviceInfo.class), null, def99, bl.c_2.Singleton)));
        AppModuleDefinitions def100 = new AppModuleDefinitions(12);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.browser.BrowserLauncher.class), null, def100, bl.c_2.Singleton)));
        AppModuleDefinitions def101 = new AppModuleDefinitions(13);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.jobs.JobRunner.class), null, def101, bl.c_2.Singleton)));
        AppModuleDefinitions def102 = new AppModuleDefinitions(14);
        rootScope = RootScopeQualifier.get();
        // These two data-source entries are the only Factory-kind registrations outside the
        // view-model run. Because of that they use dl.a_2, even though they sit inside a block of
        // Singleton entries built from the same definitions class.
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.datasource.DataSourceLoader.class), null, def102, bl.c_2.Factory)));
        AppModuleDefinitions def103 = new AppModuleDefinitions(15);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.a_2(new bl.a_2(rootScope, w_2.a(app.datasource.DataSourceReader.class), null, def103, bl.c_2.Factory)));
        AppModuleDefinitions def104 = new AppModuleDefinitions(16);
        rootScope = RootScopeQualifier.get();
        // Back to the Singleton kind for the rest of the AppModuleDefinitions run, which continues
        // through 29 on the WebClient entry.
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.image.ImageLoader.class), null, def104, bl.c_2.Singleton)));
        AppModuleDefinitions def105 = new AppModuleDefinitions(17);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.permissions.PermissionHelper.class), null, def105, bl.c_2.Singleton)));
        AppModuleDefinitions def106 = new AppModuleDefinitions(18);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.validation.EmailValidator.class), null, def106, bl.c_2.Singleton)));
        AppModuleDefinitions def107 = new AppModuleDefinitions(19);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.phone.PhoneValidator.class), null, def107, bl.c_2.Singleton)));
        AppModuleDefinitions def108 = new AppModuleDefinitions(22);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(StringProvider.class), null, def108, bl.c_2.Singleton)));
        AppModuleDefinitions def109 = new AppModuleDefinitions(23);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(StringResolver.class), null, def109, bl.c_2.Singleton)));
        AppModuleDefinitions def110 = new AppModuleDefinitions(24);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.encoding.Encoder.class), null, def110, bl.c_2.Singleton)));
        AppModuleDefinitions def111 = new AppModuleDefinitions(25);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.serial.SerializerProvider.class), null, def111, bl.c_2.Singleton)));
        AppModuleDefinitions def112 = new AppModuleDefinitions(26);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.serial.SerializerFactory.class), null, def112, bl.c_2.Singleton)));
        AppModuleDefinitions def113 = new AppModuleDefinitions(27);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.prefs.PreferencesReader.class), null, def113, bl.c_2.Singleton)));
        AppModuleDefinitions def114 = new AppModuleDefinitions(28);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.prefs.PreferencesWriter.class), null, def114, bl.c_2.Singleton)));
        AppModuleDefinitions def115 = new AppModuleDefinitions(29);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.web.WebClient.class), null, def115, bl.c_2.Singleton)));
        // SchoolModuleDefinitions resumes in the root scope with 0 and 1, then jumps to 4. Index 3
        // was used for NavigationResultStore at the top, and 2 is used for FormatterFactory on the
        // last entry of the method.
        SchoolModuleDefinitions def116 = new SchoolModuleDefinitions(0);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.web.WebClientConfig.class), null, def116, bl.c_2.Singleton)));
        SchoolModuleDefinitions def117 = new SchoolModuleDefinitions(1);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(WebRequestFactory.class), null, def117, bl.c_2.Singleton)));
        SchoolModuleDefinitions def118 = new SchoolModuleDefinitions(4);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.deeplink.DeepLinkParser.class), null, def118, bl.c_2.Singleton)));
        SchoolModuleDefinitions def119 = new SchoolModuleDefinitions(5);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.deeplink.DeepLinkHandler.class), null, def119, bl.c_2.Singleton)));
        SchoolModuleDefinitions def120 = new SchoolModuleDefinitions(6);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.serial.SerializerRegistry.class), null, def120, bl.c_2.Singleton)));
        SchoolModuleDefinitions def121 = new SchoolModuleDefinitions(7);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.serial.SerializerConfig.class), null, def121, bl.c_2.Singleton)));
        SchoolModuleDefinitions def122 = new SchoolModuleDefinitions(8);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(ChannelCollector.class), null, def122, bl.c_2.Singleton)));
        SchoolModuleDefinitions def123 = new SchoolModuleDefinitions(9);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(FlowRelay.class), null, def123, bl.c_2.Singleton)));
        SchoolModuleDefinitions def124 = new SchoolModuleDefinitions(10);
        rootScope = RootScopeQualifier.get();
        $this$module.a(new dl.e_2(new bl.a_2(rootScope, w_2.a(app.theme.ThemeProvider.class), null, def124, bl.c_2.Singleton)));
        // Built once from the SchoolScope class and reused for each of the 15 entries that follow.
        // Unlike the root entries, no qualifier is refetched per registration.
        il.c_2 schoolScope = new il.c_2(w_2.a(app.school.SchoolScope.class));
        SchoolModuleDefinitions def125 = new SchoolModuleDefinitions(11);
        // Stored once and reused for all 34 scoped entries in both the SchoolScope and
        // AccountScope groups. Each scoped entry is wrapped in dl.d_2.
        bl.c_2 scopedKind = bl.c_2.Scoped;
        // In these lines the first bl.a_2 argument is the school scope qualifier rather than the
        // root one. That argument is the only thing separating a scoped entry's definition from a
        // root one built with the same kind of definitions object.
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(app.schoolrepo.SchoolRepository.class), null, def125, scopedKind)));
        SchoolModuleDefinitions def126 = new SchoolModuleDefinitions(12);
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(app.ids.SchoolIdGenerator.class), null, def126, scopedKind)));
        SchoolModuleDefinitions def127 = new SchoolModuleDefinitions(14);
        // The school database is bound inside the school scope, while RespectAppDatabase above is
        // a root Singleton. These are two different classes, each under its own qualifier.
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(RespectSchoolDatabase.class), null, def127, scopedKind)));
        SchoolModuleDefinitions def128 = new SchoolModuleDefinitions(16);
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(app.ids.SchoolUidMapper.class), null, def128, scopedKind)));
        SchoolModuleDefinitions def129 = new SchoolModuleDefinitions(17);
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(app.schoolsync.SchoolSyncManager.class), null, def129, scopedKind)));
        SchoolModuleDefinitions def130 = new SchoolModuleDefinitions(18);
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(app.schoolsync.SchoolSyncQueue.class), null, def130, scopedKind)));
        SchoolModuleDefinitions def131 = new SchoolModuleDefinitions(19);
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(InviteService.class), null, def131, scopedKind)));
        SchoolModuleDefinitions def132 = new SchoolModuleDefinitions(20);
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(app.classroom.ClassroomService.class), null, def132, scopedKind)));
        SchoolModuleDefinitions def133 = new SchoolModuleDefinitions(21);
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(app.roster.RosterService.class), null, def133, scopedKind)));
        SchoolModuleDefinitions def134 = new SchoolModuleDefinitions(22);
        // SchoolModuleDefinitions indices in this scope run from 11 to 29. They skip 13, 15, 24
        // and 27, which were used by root Singletons near the top, and each skip leaves its class
        // in the root scope.
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(app.jobs.SchoolJobRunner.class), null, def134, scopedKind)));
        SchoolModuleDefinitions def135 = new SchoolModuleDefinitions(23);
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(app.catalog.SchoolCatalogRepository.class), null, def135, scopedKind)));
        SchoolModuleDefinitions def136 = new SchoolModuleDefinitions(25);
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(app.jobs.SchoolJobQueue.class), null, def136, scopedKind)));
        SchoolModuleDefinitions def137 = new SchoolModuleDefinitions(26);
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(app.schoolsettings.SchoolSettingsStore.class), null, def137, scopedKind)));
        SchoolModuleDefinitions def138 = new SchoolModuleDefinitions(28);
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(app.schoolapps.SchoolAppsRepository.class), null, def138, scopedKind)));
        SchoolModuleDefinitions def139 = new SchoolModuleDefinitions(29);
        $this$module.a(new dl.d_2(new bl.a_2(schoolScope, w_2.a(app.schoolfiles.SchoolFileStore.class), null, def139, scopedKind)));
        // The scope qualifier is added to the module's d collection only after all 15 of its
        // definitions have been passed to a(). The account scope below follows the same order.
        $this$module.d.add(schoolScope);
        // A second il.c_2, built from the AccountScope class, groups the next 19 scoped entries.
        // It is separate from schoolScope even though both reuse the same scopedKind.
        il.c_2 accountScope = new il.c_2(w_2.a(app.accountscope.AccountScope.class));
        // AccountModuleDefinitions indices in this scope go 0 to 15, leaving out 5 and 9. Those
        // two went to root Singletons above (StorageManager and UidNumberMapper). Index 16 is also
        // outside this scope, used for StoragePathProvider.
        AccountModuleDefinitions def140 = new AccountModuleDefinitions(0, (byte) 0);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.accountscope.AccountSession.class), null, def140, scopedKind)));
        AccountModuleDefinitions def141 = new AccountModuleDefinitions(1, (byte) 0);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(AccountDataSource.class), null, def141, scopedKind)));
        AccountModuleDefinitions def142 = new AccountModuleDefinitions(2, (byte) 0);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.authtoken.TokenProvider.class), null, def142, scopedKind)));
        AccountModuleDefinitions def143 = new AccountModuleDefinitions(3, (byte) 0);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.datasource.AccountDataSourceProvider.class), null, def143, scopedKind)));
        AccountModuleDefinitions def144 = new AccountModuleDefinitions(4, (byte) 0);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.datasource.AccountDataLoader.class), null, def144, scopedKind)));
        AccountModuleDefinitions def145 = new AccountModuleDefinitions(6, (byte) 0);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.sync3.StatementQueue.class), null, def145, scopedKind)));
        AccountModuleDefinitions def146 = new AccountModuleDefinitions(7, (byte) 0);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(StatementSyncer.class), null, def146, scopedKind)));
        AccountModuleDefinitions def147 = new AccountModuleDefinitions(8, (byte) 0);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.statements.StatementStore.class), null, def147, scopedKind)));
        AccountModuleDefinitions def148 = new AccountModuleDefinitions(10, (byte) 0);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.sync.AccountSyncManager.class), null, def148, scopedKind)));
        AccountModuleDefinitions def149 = new AccountModuleDefinitions(11, (byte) 0);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.schoolsync.AccountSyncWorker.class), null, def149, scopedKind)));
        AccountModuleDefinitions def150 = new AccountModuleDefinitions(12, (byte) 0);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(AddChildAccountUseCase.class), null, def150, scopedKind)));
        AccountModuleDefinitions def151 = new AccountModuleDefinitions(13, (byte) 0);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(MediaUploader.class), null, def151, scopedKind)));
        AccountModuleDefinitions def152 = new AccountModuleDefinitions(14, (byte) 0);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.progress.ProgressTracker.class), null, def152, scopedKind)));
        AccountModuleDefinitions def153 = new AccountModuleDefinitions(15, (byte) 0);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.accountprefs.AccountPreferences.class), null, def153, scopedKind)));
        // The account scope also takes five ModuleDefinition entries, with indices 3 to 6 and 29.
        // Those are exactly the ModuleDefinition indices not used by root entries, so the
        // ModuleDefinition range from 3 to 29 is covered once across both scopes.
        ModuleDefinition def154 = new ModuleDefinition(3);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.credentials.CredentialStore.class), null, def154, scopedKind)));
        ModuleDefinition def155 = new ModuleDefinition(4);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.personrepo.PersonRepository.class), null, def155, scopedKind)));
        ModuleDefinition def156 = new ModuleDefinition(5);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.personrepo.PersonDataSource.class), null, def156, scopedKind)));
        ModuleDefinition def157 = new ModuleDefinition(6);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.messages.MessageRepository.class), null, def157, scopedKind)));
        ModuleDefinition def158 = new ModuleDefinition(29);
        $this$module.a(new dl.d_2(new bl.a_2(accountScope, w_2.a(app.accountlinks.LinkedAccountRepository.class), null, def158, scopedKind)));
        // After this line both scope qualifiers are in d, and all 34 Scoped-kind definitions have
        // been passed to a().
        $this$module.d.add(accountScope);
        // Root registration resumes after the scoped groups, so the root qualifier is fetched
        // again before each of these three entries.
        AppModuleDefinitions def159 = new AppModuleDefinitions(10);
        rootScope = RootScopeQualifier.get();
        // The definition is built into a reused local bl.a_2 before wrapping, instead of inline.
        // The result is the same as in the earlier entries: a dl.e_2 holder with the Singleton
        // kind.
        bl.a_2 definition = new bl.a_2(rootScope, w_2.a(app.analytics.AnalyticsService.class), null, def159, bl.c_2.Singleton);
        $this$module.a(new dl.e_2(definition));
        AppModuleDefinitions def160 = new AppModuleDefinitions(21);
        rootScope = RootScopeQualifier.get();
        // AppModuleDefinitions index 21 is used here. Together with 10 on the previous entry, this
        // completes that class's 0 to 29 range.
        definition = new bl.a_2(rootScope, w_2.a(app.logging.Logger.class), null, def160, bl.c_2.Singleton);
        $this$module.a(new dl.e_2(definition));
        SchoolModuleDefinitions def161 = new SchoolModuleDefinitions(2);
        rootScope = RootScopeQualifier.get();
        // SchoolModuleDefinitions index 2 is used here and completes that class's 0 to 29 range.
        // This is the 162nd and last definition passed to a().
        definition = new bl.a_2(rootScope, w_2.a(FormatterFactory.class), null, def161, bl.c_2.Singleton);
        $this$module.a(new dl.e_2(definition));

    }
}
