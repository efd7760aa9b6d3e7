// Stands in for kotlinx.coroutines.CoroutineScope under an invented name as app.core.AnimatedState declares it (app/dispatch/SwitchLambda.java launches on one); nothing here calls it.
package app.tasks;

public interface TaskScope {
}
