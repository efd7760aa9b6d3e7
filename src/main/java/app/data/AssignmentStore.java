package app.data;

/** The school's data source under the assignment detail screen's name. */
public interface AssignmentStore extends app.service.ServiceKey {
}
