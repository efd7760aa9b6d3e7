// Compose foundation's text classifier marker under an invented name, a plain stand-in.
package runtime;

public final class ClassifierToken { }
