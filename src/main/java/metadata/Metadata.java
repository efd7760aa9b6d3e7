package metadata;

/** The metadata that ComposeLambda kind 16 shows as a list section; no first-commit line reads a member. */
public class Metadata { }
