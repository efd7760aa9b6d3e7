// Compose UI text's TextDecoration (renamed): b None.
package d5;

public final class l_2 { public static final l_2 b = new l_2(); }
