package listing;

/** No apps: what the launcher shows before its loader is in place. */
public final class EmptyListSource implements ListSource {}
