package app.results;

/** The outcome of an operation whose result app/dispatch/SwitchLambda case 4 takes: Success, Failure or Cancelled. */
public abstract class OperationResult { }
