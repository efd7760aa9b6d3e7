// The OPDS model's error for a LangMap of an unknown kind (renamed).
package d7;

public final class UnknownLocalizedTextException extends IllegalArgumentException { }
