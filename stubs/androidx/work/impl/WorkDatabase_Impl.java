// Stands in for WorkManager's generated WorkDatabase_Impl (served only by Google's repository): its Room database.
package androidx.work.impl;

public class WorkDatabase_Impl extends app.base.RoomDatabase {
}
