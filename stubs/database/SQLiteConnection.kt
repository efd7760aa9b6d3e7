// androidx.sqlite's connection under another name; the one that is made is androidx.sqlite.SQLiteConnection.
package database

typealias SQLiteConnection = androidx.sqlite.SQLiteConnection
