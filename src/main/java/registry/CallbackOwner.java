/*
 * Each owner gets its own Registry. Callbacks go into a copy-on-write list, so iterating it sees a
 * snapshot while others register.
 */
package registry;

/** An owner of callbacks registered with it (app/dispatch/ActionHandler 9); no first-commit line shows whose. */
public class CallbackOwner {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final java.util.List<kotlin.jvm.functions.Function1> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void register(kotlin.jvm.functions.Function1 callback) {
            // There is no duplicate check: registering the same callback twice adds it twice.
            callbacks.add(callback);
        }
    }
}
