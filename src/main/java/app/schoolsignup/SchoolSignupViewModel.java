/*
 * Sign-up view model that passes its SavedStateHandle to base.ErrorReporter and keeps the
 * SchoolSession it signs up for in a final field.
 */
package app.schoolsignup;

import app.destinations.SchoolSession;

/** The school sign-up screen: the school and account kind it signs up for (app.dispatch.StateActionRunner 9, 10). */
public class SchoolSignupViewModel extends base.ErrorReporter {
    public final SchoolSession session;

    public SchoolSignupViewModel(androidx.lifecycle.SavedStateHandle handle, SchoolSession session) {
        super(handle);
        this.session = session;
    }
}
