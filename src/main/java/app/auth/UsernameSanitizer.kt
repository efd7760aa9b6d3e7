package app.auth

import usernamerules.AllowedSymbols

/**
 * Keep letters, digits and characters in the allowed symbols list, skip all others.
 * Force lowercase for alpha chars.
 */
object UsernameSanitizer {

    val allowedSymbols: Set<Char> = AllowedSymbols.symbols

    /**
     * Example: "Ab-C 1!" keeps "ab" "c" "1" plus any of the symbols in the allowed set, each other
     * character is dropped.
     */
    @JvmStatic
    fun sanitize(username: kotlin.String): kotlin.String {
        return username.map { c ->
            when {
                // Through a String, so a letter whose lowercase is longer than one char stays
                // whole.
                Character.isLetter(c) -> c.toString().lowercase()
                Character.isDigit(c) -> c
                allowedSymbols.contains(c) -> c
                else -> ""
            }
        }.joinToString(separator = "")
    }
}
