// A renamed library holder whose action StateSetter kind 8 runs (a plain stand-in: a holds the action, f runs it).
package a1;

public class k_2 {
    public final Action a;

    public k_2(Action a) { this.a = a; }

    public interface Action { void f(); }
}
