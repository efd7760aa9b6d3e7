// Compose UI text's LinkAnnotation under an invented name.
package text;

public interface LinkTarget { }
