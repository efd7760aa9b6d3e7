// Kotlin's NoWhenBranchMatchedException under an invented name; extends the real class.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException { }
