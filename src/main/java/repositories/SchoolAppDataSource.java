/*
 * list takes load params and list params and is typed to return Object.
 */
package repositories;

/** The school's apps: [list] gives the paging source of the apps that the launcher shows. */
public interface SchoolAppDataSource {
    Object list(world.respect.datalayer.DataLoadParams params, params.ListParams listParams);
}
