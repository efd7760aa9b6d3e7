package invite;

/** A row of InviteEntity as InviteWriter (DaoCallback case 5) inserts it; no line reads a column of it. */
public class InviteRecord { }
