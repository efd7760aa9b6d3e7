// WorkManager's WorkSpec under an invented name (f9.o_2 in app/network/jobs/MultiStepCoroutine), a plain stand-in: a work's constraints.
package model;

public final class WorkSpecEntry {
    public final work.WorkConstraints constraints;

    public WorkSpecEntry(work.WorkConstraints constraints) {
        this.constraints = constraints;
    }
}
