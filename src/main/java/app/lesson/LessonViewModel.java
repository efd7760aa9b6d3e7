/*
 * Holds no state of its own and only passes the saved-state handle up to ErrorReporter.
 */
package app.lesson;

/** The lesson screen (app.di2.AppModule's factory; app/actions2/ActionHandler kinds 21-22 open a result's details from it). */
public final class LessonViewModel extends base.ErrorReporter {
    public LessonViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
