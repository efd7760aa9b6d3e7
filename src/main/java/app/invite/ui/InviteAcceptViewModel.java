/*
 * View model for accepting a school invite. The constructor reads the AcceptInviteRoute from the
 * saved state and looks up the school's ServiceKey and RespectSchoolDatabase in the per-school
 * scope from a(). It then seeds uiState with only the route's school URL, puts the accept-invite
 * text and the route's screen parameter into the inherited screenState, and starts error handling
 * and a ResumableTask. onClickAccept later reads the invite info from uiState to navigate to
 * account creation, and a() derives its scope from the route, so every later step depends on the
 * route.
 */
package app.invite.ui;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import app.async.ResumableTask;

import app.function.BranchLambda;

import app.convert.InviteRepository;
import app.invite.nav.AcceptInviteRoute;

import app.resources.ResourceRegistry;

import app.service.ServiceKey;
import app.school.scope.SchoolScope;
import world.respect.datalayer.db.RespectSchoolDatabase;

import session.SessionManager;

import app.tasks.SuspendAction;

import base.ErrorReporter;
import app.ui.screen.ScreenState;

import app.ui3.ValueExtractor;

import app.generated.k7_2;
import app.generated.v9;

import mg.g0_2;

import mi.d0_2;

import app.model.z_2;

import pi.g1_2;
import pi.n_2;
import pi.r0_2;

import kotlin.jvm.internal.Intrinsics;
import yh.w_2;

public final class InviteAcceptViewModel extends ErrorReporter implements zk.b_2 {
   public final InviteRepository inviteRepository;
   public final SessionManager sessionManager;
   public final AcceptInviteRoute route;
   public final ServiceKey schoolClient;
   public final RespectSchoolDatabase schoolStore;
   public final g1_2 mutableUiState;
   public final r0_2 uiState;

   public InviteAcceptViewModel(t0_2 savedStateHandle, InviteRepository inviteRepository, SessionManager sessionManager) {
      super(savedStateHandle);
      this.inviteRepository = inviteRepository;
      this.sessionManager = sessionManager;
      // route must be assigned before the two lookups below, because a() reads
      // this.route.schoolUrl to find the scope.
      this.route = (AcceptInviteRoute)v9.a(savedStateHandle, w_2.a(AcceptInviteRoute.class));
      this.schoolClient = (ServiceKey)this.a().c(w_2.a(ServiceKey.class), null);
      this.schoolStore = (RespectSchoolDatabase)this.a().c(w_2.a(RespectSchoolDatabase.class), null);
      // Only schoolUrl is known at this point; invite info, error and school name start as null
      // and the teacher flag as false.
      g1_2 state = n_2.c(new AcceptInviteUiState(null, null, false, null, this.route.schoolUrl));
      this.mutableUiState = state;
      this.uiState = new r0_2(state);
      g1_2 screen = this.screenState;

      // Retries until the screen state update is applied atomically.
      while(true) {
         Object current = screen.getValue();
         ScreenState currentScreen = (ScreenState)current;
         z_2 text = (z_2)ResourceRegistry.acceptInviteText.getValue();
         if (screen.l(current, ScreenState.copy(currentScreen, null, null, ValueExtractor.toUiText(text), false, true, Boolean.FALSE, false, null, null, this.route.screenParam, null, null, null, null, 63403))) {
            // These calls are reached only after the screen update succeeds, and the constructor
            // returns right after them, so the error handler and the task start exactly once per
            // construction.
            ErrorReporter.handleErrors(this, new BranchLambda(16, this), new SuspendAction(this, null, 5), 1);
            d0_2.z(w0_2.h(this), null, null, new ResumableTask(this, null, 18), 3);
            return;
         }
      }
   }

   /** Accept invite: create account with the invite's details (its code, no person yet) at its school. */
   public final boolean onClickAccept() {
      // Precondition: inviteInfo must already be set and be an InviteAny, since its invite code is
      // read with no null check.
      app.model.InviteAny invite = (app.model.InviteAny)((AcceptInviteUiState)this.uiState.getValue()).inviteInfo;
      // The return value is tryEmit's own result, so a caller can tell whether the navigation
      // event was taken.
      return this.navigationEvents.tryEmit(new routes.NavCommand(new signup2.CreateAccountRoute(
            new signup2.InviteCodeDetails(invite.getInviteCode(), new signup2.InvitedPerson("", null, null)), this.route.schoolUrl)));
   }

   // Returns the Koin scope for the current school, creating it when missing.
   @Override
   public final ll.a_2 a() {
      yk.a_2 koin = k7_2.b();
      g0_2 schoolUrl = this.route.schoolUrl;
      Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
      // Every view model for the same school URL computes the same id, so they share one scope
      // instead of each creating its own.
      String scopeId = "s:" + schoolUrl;
      qualifiers.TypeQualifier qualifier = new qualifiers.TypeQualifier(w_2.a(SchoolScope.class));
      ll.a_2 scope = koin.c.b(scopeId);
      if (scope == null) {
         return koin.b(scopeId, qualifier, null, null);
      }
      return scope;
   }

   @Override
   public final yk.a_2 b() {
      return k7_2.b();
   }
}
