package app.trailing;

/** What the people list may show (app/screen/ComposableLambda kind 4, the pending header's trailing content): whether the pending people are shown. */
public interface TrailingData {
    boolean canSeePending();
}
