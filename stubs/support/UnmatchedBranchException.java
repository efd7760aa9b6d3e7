// Stands in for kotlin.NoWhenBranchMatchedException under an invented name; hands on to it.
package support;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {}
