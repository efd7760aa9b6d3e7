package app.tasks;

/** A link's effects; no first-commit line reads a member. */
public class ListEffects { }
