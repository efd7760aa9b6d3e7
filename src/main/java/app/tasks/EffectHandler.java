package app.tasks;

/** A toggle's handler; no first-commit line reads a member. */
public class EffectHandler { }
