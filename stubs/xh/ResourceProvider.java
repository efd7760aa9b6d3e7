// Kotlin's Function0 under an invented name (get = invoke); the same as providers.ResourceProvider.
package xh;

public interface ResourceProvider extends providers.ResourceProvider {}
