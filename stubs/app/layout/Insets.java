// Compose foundation's PaddingValues under an invented name: the padding that a scaffold hands its content, not laid out.
package app.layout;

public interface Insets { }
