// Kotlin's NoWhenBranchMatchedException under an invented name: NoWhenBranchMatchedException.
package errors

typealias Unreachable = NoWhenBranchMatchedException
