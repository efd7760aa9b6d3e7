package app.data;

/** The people list's pending people (app/screen/ComposableLambda kind 4, the pending header's headline): how many there are. */
public interface ItemData {
    int count();
}
