/*
 * Zero-argument click handler that holds a person and a callback. Invoking it passes the person to
 * the callback and returns what the callback returns.
 */
package actions;

/** A person action button's click (composables/ComposableLambda case 7, tag 0 and 1): runs its callback with the person. */
public final class ActionWrapper implements kotlin.jvm.functions.Function0<Object> {
    private final people.PersonInfo person;
    private final kotlin.jvm.functions.Function1 callback;
    /**
     * tag is only stored. invoke acts the same for any tag, so buttons differ only by their
     * callbacks.
     */
    public final int tag;

    public ActionWrapper(people.PersonInfo person, kotlin.jvm.functions.Function1 callback, int tag) {
        this.person = person;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return callback.invoke(person);
    }
}
