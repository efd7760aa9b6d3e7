// Compose UI's node setter (a Function2 of node and value) under an invented name, a plain marker: nothing is laid out.
package nodes;

public final class SetBlock { }
