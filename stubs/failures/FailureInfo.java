// A failure handed to a callback (ui/dispatch/MultiActionTask kind 2) under an invented name; only its type is named.
package failures;

public interface FailureInfo { }
