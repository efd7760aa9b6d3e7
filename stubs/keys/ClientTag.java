// Stands in for Play services' Api.ClientKey (renamed): a key that names a client; not rebuilt.
package keys;

public final class ClientTag {}
