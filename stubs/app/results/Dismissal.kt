// Navigation's dismissal payload under an invented name.
package app.results

object Dismissal
