// Stands in for Play services' Api (renamed): made from a name, a client builder and a client key; not rebuilt.
package app.dispatch6;

public class ApiDescriptor {
    public ApiDescriptor(String name, Object clientBuilder, keys.ClientTag clientKey) {}
}
