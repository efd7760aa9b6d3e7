/*
 * Captures AppNavHost's arguments so the composition can call it again with the same values when
 * that group must recompose.
 */
package app.navigation;

/** AppNavigation.AppNavHost's restart block: runs it again with the same flow, destination, flag, handler and changed flags. */
public final class AppNavHostRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final pi.i commandFlow;
    private final LayoutSize destination;
    private final boolean hasNavBar;
    private final kotlin.jvm.functions.Function1 commandHandler;
    private final int changed;

    public AppNavHostRestart(pi.i commandFlow, LayoutSize destination, boolean hasNavBar, kotlin.jvm.functions.Function1 commandHandler, int changed) {
        this.commandFlow = commandFlow;
        this.destination = destination;
        this.hasNavBar = hasNavBar;
        this.commandHandler = commandHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed flags get bit 1 set before the call, and the flags that invoke
        // receives are not read; the composer is the only new value.
        AppNavigation.AppNavHost(commandFlow, destination, hasNavBar, commandHandler, (v2.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
