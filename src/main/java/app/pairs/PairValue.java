package app.pairs;

/** A value of the pair screen (ParamDispatcher kind 4); no first-commit line reads a member of it. */
public final class PairValue { }
