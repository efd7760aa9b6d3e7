package app.data;

/** The assignments of the list screen, as it pages them. */
public interface Assignments {}
