// The assignment DAO's relation loader (SwitchLambda case 27): fills the lists of a key map; no first-commit line holds its SQL.
package dao;

public interface AssignmentDao {
    void loadRelations(androidx.sqlite.SQLiteConnection connection, collection.LongListMap map);
}
