package app.routes;

/** PersonClassArgs' companion, which its callers name before they make one. */
public final class PersonClassArgsCompanion { }
