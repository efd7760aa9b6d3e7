package repository;

/** The school's data source under the name the group screen uses. */
public interface StudentRepository extends app.service.ServiceKey {
}
