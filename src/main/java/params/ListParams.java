package params;

/** A list query's parameters; the launcher asks for all of its apps. */
public final class ListParams {
}
