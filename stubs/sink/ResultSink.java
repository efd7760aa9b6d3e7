// A library companion object under an invented name (read beside Compose's TextFieldValue and never used): only its type is named.
package sink;

public final class ResultSink { }
