// Stands in for a Play services API's options (renamed), not rebuilt.
package session;

public final class SessionOptions {}
