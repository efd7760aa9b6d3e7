/*
 * Immutable holder for one Android Context, set once by the constructor and read through the
 * public field.
 */
package settings;

import android.content.Context;

/** Hands the application context to the view models that read preferences. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
