// An R8-outlined library helper under an invented name (app/dispatch2/SuspendActionLambda 10); what it makes of a resource is not known, so it fails.
package resourcebytes;

public final class ResourceBytes {
    public static Object of(Object resource) {
        throw new UnsupportedOperationException("resourcebytes.ResourceBytes.of is not known");
    }
}
