// A renamed Compose resources default (ServiceFactory hands out its instance a), a plain stand-in with no members.
package ok;

public final class u_2 {
    public static final u_2 a = new u_2();
}
