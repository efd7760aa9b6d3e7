// A Compose foundation holder (renamed) whose m kind 0 of app.actions.DispatchingAction reads, a plain stand-in.
package d0;

public class u_2 {
    public Object m;
}
