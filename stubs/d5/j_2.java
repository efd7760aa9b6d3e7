// Compose UI text's ResolvedTextDirection (renamed): a Ltr, b Rtl.
package d5;

public enum j_2 { a, b }
