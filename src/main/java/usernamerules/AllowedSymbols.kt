/*
 * Holds exactly two symbols, the period and the underscore, in a read-only set.
 */
package usernamerules

/** The symbols that a username may hold beside letters and digits. */
object AllowedSymbols {
    val symbols: Set<Char> = setOf('.', '_')
}
