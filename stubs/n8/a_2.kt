// androidx.sqlite's connection over a support database (renamed): roomdb.AndroidConnection.
package n8

typealias a_2 = roomdb.AndroidConnection
