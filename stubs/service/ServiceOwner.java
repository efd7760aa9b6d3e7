// The owner of a Play services request under an invented name.
package service;

public class ServiceOwner {}
