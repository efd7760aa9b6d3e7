// Kotlin's NoWhenBranchMatchedException under an invented name: a when that matched none of its branches.
package errors

class Unreachable : RuntimeException()
