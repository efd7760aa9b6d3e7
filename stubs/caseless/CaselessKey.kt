// Ktor util's CaseInsensitiveString under an invented name: the key's text.
package caseless

class CaselessKey(val content: String)
