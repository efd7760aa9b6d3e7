/*
 * A one-argument function that sets two navigation options on the builder it is given, whatever
 * its kind.
 */
package app.logevents;

/**
 * The app's merged navigation-option lambdas; kind 22 is a top-level destination's (a navigation
 * bar item's): back to the start destination first, and a single copy of the route on top.
 */
public final class LogEvent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LogEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        navigation.NavOptionsBuilder options = (navigation.NavOptionsBuilder) builder;
        // The builder must be a NavOptionsBuilder or the cast throws; kind is never read.
        options.popUpToStart = true;
        options.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
