/*
 * A service key that gives access to the school's app data source.
 */
package data;

/** The school's data source under the app launcher's name: its apps. */
public interface DataLayer extends app.service.ServiceKey {
    repositories.SchoolAppDataSource appDataSource();
}
