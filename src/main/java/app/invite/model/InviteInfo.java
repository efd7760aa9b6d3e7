package app.invite.model;

/** What the invite being accepted offers. */
public interface InviteInfo {}
