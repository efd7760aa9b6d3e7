/*
 * Builds two fixed lists of top navigation items once, when the class loads, and provides a
 * composable host that assembles navigation state, the session and navigation models and one of
 * those lists into the app's navigation content. The full list holds Home, Assignment, ClazzList
 * and PersonList; the reduced list holds Assignment then Home. AppNavHost picks the reduced list
 * only when a session exists and reports limited access. Values the host creates are stored in
 * remembered slots and reused on later recompositions, and a few are rebuilt when their context or
 * scope changes. When the body is skipped, the host only registers a restart object carrying its
 * arguments.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import actions.ActionHandler;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import content.AppNavContent;

import e3.m_2;

import app.generated.b8_2;
import app.generated.c0_2;

import effects.NavStateEffect;

import kotlin.Lazy;

import java.util.Arrays;
import java.util.List;

import n7.a0_2;
import n7.l0_2;

import navigation.AssignmentRoute;
import navigation.ClazzListRoute;
import routes.HomeRoute;
import navigation.NavHolder;
import navigation.ResultRecord;

import navmodel.NavigationModel;

import navstate.NavState;

import o3.m0_2;
import o3.p_2;

import app.model.Quantities;

import app.tasks.n8_2;

import session.SessionInfo;
import session.SessionModel;

import user.CoroutineTask;

import app.resources.StringResources;
import app.resources.StringResources2;

import u3.g0_2;

import ui.IconSets;
import ui.NavIcons;
import ui.PersonIcons;
import ui.ScreenHeader;

import v2.o1_2;
import v2.q_2;
import v2.w0_2;

import yh.w_2;

public abstract class AppNavigation {

    /**
     * Full four-item list in the order Home, Assignment, ClazzList, PersonList; used when there is
     * no session or the session does not report limited access.
     */
    public static final List<TopNavigationItem> topLevelRoutes;

    /**
     * Two-item list in the order Assignment, Home; used only for sessions whose hasLimitedAccess()
     * is true.
     */
    public static final List<TopNavigationItem> secondaryRoutes;

    static {
        // Each item pairs a route, an icon, a label and the route's fully qualified name string.
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        u3.f homeIcon = NavIcons.homeIcon();
        Quantities homeLabel = StringResources.getIndexedString26();
        TopNavigationItem homeItem = new TopNavigationItem(homeRoute, homeIcon, homeLabel, "world.respect.shared.navigation.Home");
        AssignmentRoute assignmentRoute = AssignmentRoute.INSTANCE;
        u3.f assignmentIcon = IconSets.assignmentIcon();
        Lazy assignmentLabelLazy = StringResources.lazyExtraString6;
        // The lazy label is read here and read again for the reduced list's Assignment item.
        Quantities assignmentLabel = (Quantities) assignmentLabelLazy.getValue();
        TopNavigationItem assignmentItem = new TopNavigationItem(assignmentRoute, assignmentIcon, assignmentLabel, "world.respect.shared.navigation.Assignment");
        ClazzListRoute clazzListRoute = ClazzListRoute.INSTANCE;
        // The LibraryBooks icon is built on first use and cached.
        u3.f libraryIcon = b8_2.a;
        if (libraryIcon == null) {
            // The builder is created with 24 by 24 sizes; the path calls that follow must keep
            // their order and coordinates to draw the same shape.
            u3.e_2 iconBuilder = new u3.e_2("AutoMirrored.Filled.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = g0_2.a;
            long color = p_2.b;
            m0_2 fill = new m0_2(color);
            qk.b_2 pathBuilder = new qk.b_2(1);
            pathBuilder.h(4.0F, 6.0F);
            pathBuilder.f(2.0F, 6.0F);
            pathBuilder.l(14.0F);
            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.e(14.0F);
            pathBuilder.l(-2.0F);
            pathBuilder.f(4.0F, 20.0F);
            pathBuilder.f(4.0F, 6.0F);
            pathBuilder.a();
            pathBuilder.h(20.0F, 2.0F);
            pathBuilder.f(8.0F, 2.0F);
            pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.l(12.0F);
            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.e(12.0F);
            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.f(22.0F, 4.0F);
            pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.a();
            pathBuilder.h(19.0F, 11.0F);
            pathBuilder.f(9.0F, 11.0F);
            pathBuilder.f(9.0F, 9.0F);
            pathBuilder.e(10.0F);
            pathBuilder.l(2.0F);
            pathBuilder.a();
            pathBuilder.h(15.0F, 15.0F);
            pathBuilder.f(9.0F, 15.0F);
            pathBuilder.l(-2.0F);
            pathBuilder.e(6.0F);
            pathBuilder.l(2.0F);
            pathBuilder.a();
            pathBuilder.h(19.0F, 7.0F);
            pathBuilder.f(9.0F, 7.0F);
            pathBuilder.f(9.0F, 5.0F);
            pathBuilder.e(10.0F);
            pathBuilder.l(2.0F);
            pathBuilder.a();
            // The finished path is attached with the fill, the icon is built, and the result is
            // stored back into b8_2.a for later readers.
            u3.e_2.d(iconBuilder, pathBuilder.a, 0, fill);
            libraryIcon = iconBuilder.e();
            b8_2.a = libraryIcon;
        }
        Quantities clazzListLabel = StringResources.getMoreString9();
        TopNavigationItem clazzListItem = new TopNavigationItem(clazzListRoute, libraryIcon, clazzListLabel, "world.respect.shared.navigation.ClazzList");
        // Unlike the other items, the PersonList route is a new ResultRecord holding mostly nulls
        // and one true flag, not a singleton instance.
        ResultRecord personListRoute = new ResultRecord(null, true, null, null, null, null, null, null, false);
        u3.f personIcon = PersonIcons.personIcon();
        Quantities personListLabel = (Quantities) StringResources2.people.getValue();
        topLevelRoutes = c0_2.i(new TopNavigationItem[]{homeItem, assignmentItem, clazzListItem, new TopNavigationItem(personListRoute, personIcon, personListLabel, "world.respect.shared.navigation.PersonList")});
        // The reduced list builds its own item objects instead of reusing the ones above, though
        // routes, icons and labels come from the same sources.
        u3.f secondAssignmentIcon = IconSets.assignmentIcon();
        Quantities secondAssignmentLabel = (Quantities) assignmentLabelLazy.getValue();
        TopNavigationItem secondAssignmentItem = new TopNavigationItem(assignmentRoute, secondAssignmentIcon, secondAssignmentLabel, "world.respect.shared.navigation.Assignment");
        u3.f secondHomeIcon = NavIcons.homeIcon();
        Quantities secondHomeLabel = StringResources.getIndexedString26();
        secondaryRoutes = c0_2.i(new TopNavigationItem[]{secondAssignmentItem, new TopNavigationItem(homeRoute, secondHomeIcon, secondHomeLabel, "world.respect.shared.navigation.Home")});
    }

    /**
     * Composable host; composer is the active composition and i carries the caller's change flags,
     * which are folded into dirty below.
     */
    public static final void AppNavHost(
            pi.i activityNavCommandFlow,
            LayoutSize defaultDestination,
            boolean hasNavBar,
            kotlin.jvm.functions.Function1 commandHandler,
            v2.p_2 composer,
            int i
    ) {
        // A null command flow throws here, before any composition work starts.
        Intrinsics.checkNotNullParameter(activityNavCommandFlow, "activityNavCommandFlow");
        composer.Z(880663758);
        // Each argument contributes change bits: 4 if the flow changed else 2, 32 if the
        // destination ordinal changed else 16, and 0xd80 is fixed for the remaining parameters.
        // With i = 0 and nothing changed, dirty = 2 | 16 | 0xd80 = 0xd92.
        int dirty = i | (composer.h(activityNavCommandFlow) ? 4 : 2) | (composer.d(defaultDestination.ordinal()) ? 32 : 16) | 0xd80;
        kotlin.jvm.functions.Function1 noOpActionHandler;
        // The body runs unless dirty & 0x493 equals 1170; for 0xd92 that gives 0x492 = 1170, so
        // the body may be skipped, while a changed destination gives 0xda2 & 0x493 = 0x482 and the
        // body runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered values here follow one pattern: when the slot holds the empty marker, the
            // value is created and stored with i0, otherwise the stored instance is reused.
            Object objRememberedValue = composer.L();
            v2.e_2 empty = v2.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new ActionHandler(21);
                composer.i0(objRememberedValue);
            }
            noOpActionHandler = (kotlin.jvm.functions.Function1) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = q_2.w(new NavState(null, null, 65399));
                composer.i0(objRememberedValue2);
            }
            w0_2 navState = (w0_2) objRememberedValue2;
            l0_2[] navigators = new l0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] objArrCopyOf = Arrays.copyOf(navigators, 0);
            mn.a_2 saveState = new mn.a_2(23, (byte) 0);
            o7.o_2 restoreState = new o7.o_2(context, 0);
            f9.e_2 saver = new f9.e_2(4, saveState, restoreState);
            // The factory for appState is rebuilt when the context changes as well as on first
            // use.
            boolean zChanged = composer.h(context);
            Object objRememberedValue3 = composer.L();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new i2.j_2(20, context);
                composer.i0(objRememberedValue3);
            }
            // appState is the object later handed to NavHolder, BindNavController and the content,
            // so all of them share one instance.
            a0_2 appState = (a0_2) m_2.d(objArrCopyOf, saver, (xh.a_2) objRememberedValue3, composer, 0, 4);
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                // Created only on first use, so the NavHolder keeps the appState seen at that
                // point.
                objRememberedValue4 = new NavHolder(appState);
                composer.i0(objRememberedValue4);
            }
            NavHolder navHolder = (NavHolder) objRememberedValue4;
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = q_2.o(composer);
                composer.i0(objRememberedValue5);
            }
            mi.a0_2 coroutineScope = (mi.a0_2) objRememberedValue5;
            composer.X(-1168520582);
            // The two X calls opened here are paired with the two p(false) calls after the lookup;
            // SessionModel is resolved again whenever the scope changes.
            ll.a_2 sessionScope = xk.b_2.a(composer);
            composer.X(-1633490746);
            boolean zSessionChanged = composer.f(null) | composer.f(sessionScope);
            Object objRememberedValue6 = composer.L();
            if (zSessionChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = sessionScope.c(w_2.a(SessionModel.class), null);
                composer.i0(objRememberedValue6);
            }
            composer.p(false);
            composer.p(false);
            SessionModel sessionModel = (SessionModel) objRememberedValue6;
            composer.X(-1168520582);
            // Same group and lookup pattern as above, resolving NavigationModel instead.
            ll.a_2 navigationScope = xk.b_2.a(composer);
            composer.X(-1633490746);
            boolean zNavigationChanged = composer.f(null) | composer.f(navigationScope);
            Object objRememberedValue7 = composer.L();
            if (zNavigationChanged || objRememberedValue7 == empty) {
                objRememberedValue7 = navigationScope.c(w_2.a(NavigationModel.class), null);
                composer.i0(objRememberedValue7);
            }
            composer.p(false);
            composer.p(false);
            NavigationModel navigationModel = (NavigationModel) objRememberedValue7;
            // currentUser follows sessionModel.currentUser, and reading its value below makes the
            // route choice track the session.
            w0_2 currentUser = q_2.l(sessionModel.currentUser, null, null, composer, 48, 2);
            SessionInfo sessionInfo = (SessionInfo) currentUser.getValue();
            // A null session falls to the full list; a non-null session without limited access
            // also gets the full list.
            List listListOf = sessionInfo != null && sessionInfo.hasLimitedAccess() ? secondaryRoutes : topLevelRoutes;
            NavIcons.BindNavController(appState, composer, 0);
            // Shifting dirty left by 3 and masking with 0x70 moves the flow's change bits into the
            // second argument's position: a changed flow (4) becomes 32, an unchanged one (2)
            // becomes 16.
            ScreenHeader.CollectCommands(navHolder, activityNavCommandFlow, composer, dirty << 3 & 0x70 | 8);
            NavState navStateValue = (NavState) navState.getValue();
            Object objRememberedValue8 = composer.L();
            if (objRememberedValue8 == empty) {
                // Created once with the no-op handler and the navState holder, then given the
                // current NavState value below.
                objRememberedValue8 = new NavStateEffect(noOpActionHandler, navState, null, 1);
                composer.i0(objRememberedValue8);
            }
            q_2.g(navStateValue, composer, (xh.e_2) objRememberedValue8);
            Object objRememberedValue9 = composer.L();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new n8_2();
                composer.i0(objRememberedValue9);
            }
            n8_2 navigator = (n8_2) objRememberedValue9;
            yk.a_2 composeContextB = xk.b_2.b(composer);
            boolean zH = composer.h(composeContextB);
            Object objRememberedValue10 = composer.L();
            if (zH || objRememberedValue10 == empty) {
                // The startup task is rebuilt when the compose context changes; it is given the
                // constant Unit value when passed below.
                objRememberedValue10 = new CoroutineTask(composeContextB, navigator, null, 14);
                composer.i0(objRememberedValue10);
            }
            kotlin.jvm.functions.Function2 startupEffect = (kotlin.jvm.functions.Function2) objRememberedValue10;
            q_2.g(kotlin.Unit.INSTANCE, composer, startupEffect);
            // The content receives every value gathered above, including the chosen route list,
            // and the initial value comes from navigationSaver.a for the default destination.
            q_2.a(NavDefaults.navigationSaver.a(defaultDestination), d3.j_2.d(1022910862, new AppNavContent(defaultDestination, appState, currentUser, coroutineScope, navigationModel, listListOf, navState, navigator, navHolder), composer), composer,
                    56);
            // After the body runs, true is passed to the restart object regardless of the value
            // the caller gave.
            hasNavBar = true;
        } else {
            // Skipped path: nothing is recomposed and the caller's handler is kept for the restart
            // object.
            composer.R();
            noOpActionHandler = commandHandler;
        }
        // When a restart scope exists, it gets an object carrying the current arguments so this
        // host can be called again with them.
        o1_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new AppNavHostRestart(activityNavCommandFlow, defaultDestination, hasNavBar, noOpActionHandler, i);
        }
    }
}
