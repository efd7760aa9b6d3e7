// Navigation's back-stack entry under an invented name, a plain stand-in: its key.
package app.navigation

open class BackStackEntry(val key: Any?)
