// A callback post under an invented name: hands the action to the callback (a Function1).
package helpers;

public final class Dispatcher {
    public static void post(Object callback, Object action) { ((kotlin.jvm.functions.Function1) callback).invoke(action); }
}
