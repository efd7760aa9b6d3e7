// Compose UI text's link interaction value under an invented name; only its type is named.
package text;

public interface LambdaValue { }
