package app.choice;

/** A choice that a dialog hands to its handler (EnrollmentTask kind 3); no line reads a member of it. */
public class Choice { }
