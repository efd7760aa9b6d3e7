// Stands in for WorkManager's generated insertion adapter of app.core.Dependency rows under an invented name: the database it writes to.
package app.core;

public final class DependencyAdapter {
    public final app.base.RoomDatabase database;

    public DependencyAdapter(app.base.RoomDatabase database, int kind) {
        this.database = database;
    }
}
