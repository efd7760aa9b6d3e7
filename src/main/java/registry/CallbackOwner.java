package registry;

/** An owner of callbacks registered with it (app/dispatch/ActionHandler 9); no first-commit line shows whose. */
public class CallbackOwner {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final java.util.List<functions.Callback> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void register(functions.Callback callback) {
            callbacks.add(callback);
        }
    }
}
