package invites;

/** The role a school invite gives. */
public enum MemberRole { STUDENT, TEACHER, PARENT, SYSTEM_ADMINISTRATOR }
