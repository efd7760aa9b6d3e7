// Ktor's TypeInfo (the type a body is read as) under an invented name.
package typing

typealias BodyType = io.ktor.util.reflect.TypeInfo
