// A renamed Compose resources default (ServiceFactory hands out its instance a), a plain stand-in with no members.
package ok;

public final class q_2 {
    public static final q_2 a = new q_2();
}
