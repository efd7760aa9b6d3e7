package app.invite;

/** The kind of user an invite is for; no line of the app names its constants yet. */
public enum UserInviteType { }
