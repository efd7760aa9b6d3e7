// A subscription (invented name) whose sink CallbackLambda kind 7 hands the mapped publication to, a plain stand-in.
package app.subscription;

public class Subscription {
    public kotlin.jvm.functions.Function1<Object, Object> sink;
}
