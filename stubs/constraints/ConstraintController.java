// Stand-in for WorkManager's ConstraintController (renamed): whether a work has the constraint, and the flow of its state (ConstraintsState: b9.a_2 met, b9.b_2 not met).
package constraints;

public interface ConstraintController {
    boolean hasConstraint(model.WorkSpecEntry workSpec);

    boolean isCurrentlyConstrained(model.WorkSpecEntry workSpec);

    pi.i<?> track(work.WorkConstraints constraints);
}
