package cache;

/** An item that ComposeLambda kind 3 adds to a cache entry; no first-commit line reads a member. */
public class EntrySource { }
