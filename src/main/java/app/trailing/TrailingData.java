/*
 * One immutable flag, fixed at construction. The class is not final, so richer permission types
 * can extend it.
 */
package app.trailing;

/** What the people list may show, as app/screen/ComposableLambda kind 4 (the pending header's trailing icon) reads it: whether the pending people are shown; app.people.PeoplePermissions is the one made. */
public class TrailingData {
    public final boolean canSeePending;

    public TrailingData(boolean canSeePending) { this.canSeePending = canSeePending; }
}
