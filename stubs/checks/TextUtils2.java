// A type under an invented name that app.continuations.PublicationSyncJob kind 4 casts its third argument to; nothing in the build makes one.
package checks;

public final class TextUtils2 {}
