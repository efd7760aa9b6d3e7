// The object type of a class under an invented name (its name is "class").
package vocab

object ClassType
