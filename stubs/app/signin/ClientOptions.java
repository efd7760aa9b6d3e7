// Stands in for a Play services API's options (renamed), not rebuilt.
package app.signin;

public final class ClientOptions {}
