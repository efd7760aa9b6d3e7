// Stands in for an R8-outlined Kotlin helper that makes the error a case that is not implemented throws.
package resources;

public final class ResourceBytes {
    public static Error asError(Object o) { return new kotlin.NotImplementedError("An operation is not implemented: " + o); }
}
