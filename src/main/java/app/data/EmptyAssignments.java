package app.data;

/** No assignments: what the list shows before its loader is in place. */
public final class EmptyAssignments implements Assignments {}
