// kotlinx.coroutines' Job under an invented name (the child job that CallbackLambda kind 1 cancels).
package app.concurrent;

public interface ChildJob extends kotlinx.coroutines.Job { }
