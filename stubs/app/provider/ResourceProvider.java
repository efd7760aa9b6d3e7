// Kotlin's Function0 (renamed, get() is invoke); the same as app.functions.ResourceProvider.
package app.provider;

public interface ResourceProvider extends app.functions.ResourceProvider {}
