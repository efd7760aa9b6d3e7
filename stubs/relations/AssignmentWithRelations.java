// An assignment with its related rows (SwitchLambda case 27).
package relations;

public final class AssignmentWithRelations {
    public final entities.AssignmentEntity assignment;
    public final java.util.List related;

    public AssignmentWithRelations(entities.AssignmentEntity assignment, java.util.List related) {
        this.assignment = assignment;
        this.related = related;
    }
}
