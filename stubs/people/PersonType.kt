// The xAPI object type of a person under an invented name (its name is "person").
package people

object PersonType
