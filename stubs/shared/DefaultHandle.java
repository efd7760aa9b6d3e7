// Compose's default prefetch handle under an invented name: a handle that cancels nothing.
package shared;

public final class DefaultHandle {}
