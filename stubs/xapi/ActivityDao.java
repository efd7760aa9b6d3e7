// The xAPI activity DAO's relation loaders (SwitchLambda case 8): each fills the lists of a key map; no first-commit line holds their SQL.
package xapi;

public interface ActivityDao {
    void loadPrimaryRelations(androidx.sqlite.SQLiteConnection connection, collection.LongListMap map);

    void loadSecondaryRelations(androidx.sqlite.SQLiteConnection connection, collection.LongListMap map);

    void loadTertiaryRelations(androidx.sqlite.SQLiteConnection connection, collection.LongListMap map);
}
