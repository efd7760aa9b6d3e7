/*
 * Extends ServiceKey and exposes two getters, one for the statement data source and one for the
 * person data source.
 */
package repository;

/** The school's data source under the name the group screen uses: with its xAPI statements and its persons. */
public interface StudentRepository extends app.service.ServiceKey {
    world.respect.datalayer.xapi.XapiStatementDataSource getStatementDataSource();

    world.respect.datalayer.school.PersonDataSource getPersonDataSource();
}
