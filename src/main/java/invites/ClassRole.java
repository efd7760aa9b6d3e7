package invites;

/** The role a class invite gives. */
public enum ClassRole { STUDENT, TEACHER }
