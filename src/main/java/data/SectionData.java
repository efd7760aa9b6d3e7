package data;

/** A section's data that ComposeLambda kind 11 shows; no first-commit line reads a member. */
public class SectionData { }
