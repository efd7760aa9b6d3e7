package invites;

/** Whether an invite is in use. */
public enum ClassStatus { ACTIVE, DELETED }
