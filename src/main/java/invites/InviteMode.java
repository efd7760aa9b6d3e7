package invites;

/** How a class invite is handed out. */
public enum InviteMode { CODE, LINK }
