// A header's name and value (Ktor's HeaderValueParam shape) under an invented name: Kotlin's Pair.
package headers

typealias NamedValue = Pair<String, String>
