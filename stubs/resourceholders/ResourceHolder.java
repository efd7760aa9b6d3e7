// A library holder of a resource under an invented name (app/dispatch2/SuspendActionLambda 10 reads it); which library is not known.
package resourceholders;

public final class ResourceHolder {
    public Object resource;
}
