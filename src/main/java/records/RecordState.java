package records;

/** A record screen's state; no first-commit line reads a member. */
public class RecordState { }
