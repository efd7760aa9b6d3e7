// Compose runtime's Composer.Companion under an invented name; the same as app.runtime.ComposerEmpty.
package v2;

public final class ComposerEmpty extends app.runtime.ComposerEmpty {}
