// Stands in for Play services' Api under an invented name (Play services are not rebuilt).
package app.gms;

public final class ApiDescriptor {
}
