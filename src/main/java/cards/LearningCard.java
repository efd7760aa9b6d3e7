package cards;

/** The card that ComposeLambda kind 15 shows on the learning screen; no first-commit line reads a member. */
public class LearningCard { }
