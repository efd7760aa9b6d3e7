/*
 * Immutable screen state; changes go through copy, which builds a new instance.
 */
package services;

/** ServiceViewModel's state: the service's id and the error shown. */
public final class ServiceState {
    public final String serviceId;
    public final app.ui.text.UiText error;

    public ServiceState(String serviceId, app.ui.text.UiText error) {
        this.serviceId = serviceId;
        this.error = error;
    }

    /** Kotlin's copy with its default mask: bit 0 keeps serviceId, bit 1 error. */
    public static ServiceState copy(ServiceState s, String serviceId, app.ui.text.UiText error, int mask) {
        // A set bit keeps s's value: mask 1 keeps serviceId and takes the new error, mask 0 takes
        // both arguments, and mask 3 copies s as it is.
        return new ServiceState((mask & 1) != 0 ? s.serviceId : serviceId, (mask & 2) != 0 ? s.error : error);
    }
}
