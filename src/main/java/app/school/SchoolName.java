package app.school;

/** The name of the school an invite joins. */
public interface SchoolName {}
