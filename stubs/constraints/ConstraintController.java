// Stand-in for WorkManager's ConstraintController (renamed), a plain stand-in: the type of a tracked work constraint; nothing is called through it.
package constraints;

public interface ConstraintController {
}
