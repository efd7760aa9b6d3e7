// Ktor's Url under an invented name (androidx.lifecycle.n0_2's): mg.g0_2.
package session

typealias Session = mg.g0_2
