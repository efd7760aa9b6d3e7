// datatransport's WorkScheduler under an invented name.
package upload;

public interface ReloadController {
    void schedule(transport.DeliveryContext context, int attempt, boolean force);
}
