// Kotlin's NoWhenBranchMatchedException under an invented name: support.UnmatchedBranchException.
package errors

typealias Unreachable = support.UnmatchedBranchException
