/*
 * Writes values collected for AssignmentDetailViewModel into its uiState and screenState, with
 * kind choosing how the value is read. Kind 0 stores the assignment Loadable and sets the screen
 * title from its title. Kind 1 stores the class Loadable. Any other kind reads a SessionUser and
 * sets the toolbar button's first field to whether the user's role may edit.
 */
package app.ui.assignment;

import app.generated.LoadableData;
import app.loadable.Loadable;
import app.model.AssignmentInfo;
import app.model.RoleValue;
import app.screen.ScreenState;
import app.screen.ToolbarAction;
import app.session.SessionUser;
import app.ui.text.StringUiText;
import app.ui3.RoleChecks;

import kotlin.Unit;

import mh.c_2;

import pi.g1_2;
import pi.j_2;

public final class AssignmentStateUpdater implements j_2 {
    public final int kind;
    public final AssignmentDetailViewModel viewModel;

    public AssignmentStateUpdater(AssignmentDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // 0: assignment, 1: assignment class, otherwise: current user; each update retries until the compare-and-set succeeds
    @Override
    public final Object i(Object value, c_2 continuation) {
        switch (this.kind) {
            case 0: {
                Loadable assignment = (Loadable) value;
                AssignmentDetailViewModel viewModel = this.viewModel;
                g1_2 uiState = viewModel.uiState;
                Object current;
                // Mask 6 keeps the class and info function and replaces only the assignment.
                while (!uiState.l(current = uiState.getValue(), AssignmentDetailUiState.copy((AssignmentDetailUiState) current, assignment, null, null, 6))) {}
                g1_2 screenState = viewModel.screenState;
                Object previous;
                ScreenState state;
                StringUiText title;
                // Mask 65531 clears bit 2, so the title is replaced even when it is null, which
                // clears an earlier title whenever the assignment has no title.
                do {
                    previous = screenState.getValue();
                    state = (ScreenState) previous;
                    // The title is worked out from the assignment alone; missing info or a null
                    // title gives null.
                    AssignmentInfo info = (AssignmentInfo) LoadableData.dataOrNull(assignment);
                    String infoTitle;
                    if (info != null && (infoTitle = info.title) != null) {
                        title = new StringUiText(infoTitle);
                    } else {
                        title = null;
                    }
                } while (!screenState.l(previous, ScreenState.copy(state, null, null, title, false, false, null, false, null, null, null, null, null, null, null, 65531)));
                return Unit.INSTANCE;
            }
            case 1: {
                Loadable assignmentClass = (Loadable) value;
                g1_2 uiState = this.viewModel.uiState;
                Object current;
                // Mask 5 keeps the assignment and info function and replaces only the class.
                while (!uiState.l(current = uiState.getValue(), AssignmentDetailUiState.copy((AssignmentDetailUiState) current, null, assignmentClass, null, 5))) {}
                return Unit.INSTANCE;
            }
            default: {
                SessionUser user = (SessionUser) value;
                g1_2 screenState = this.viewModel.screenState;
                Object previous;
                ScreenState state;
                // The frame's button: ToolbarAction.copy gives it back as the base button, so it is read as that.
                appstate.ActionButtonState toolbarAction;
                boolean canEdit;
                // ToolbarAction.copy with mask 14 replaces only its first field, with canEdit, and
                // the ScreenState copy with mask 65534 replaces only the action button.
                do {
                    previous = screenState.getValue();
                    state = (ScreenState) previous;
                    toolbarAction = (appstate.ActionButtonState) state.actionButton;
                    // canEdit stays false for a null user, a null role, or a role that
                    // RoleChecks.canEdit rejects.
                    canEdit = false;
                    if (user != null) {
                        RoleValue role = user.role;
                        if (role != null && RoleChecks.canEdit(role)) {
                            canEdit = true;
                        }
                    }
                } while (!screenState.l(previous, ScreenState.copy(state, ToolbarAction.copy(toolbarAction, canEdit, null, null, 14), null, null, false, false, null, false, null, null, null, null, null, null, null, 65534)));
                return Unit.INSTANCE;
            }
        }
    }
}
