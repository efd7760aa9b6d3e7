// Stands in for kotlin.jvm.functions.Function1; the real interface under a renamed name, which has functions.SuspendAction (the navigation graph's name of it) and app.functions.SuspendAction.
package xh;

public interface c_2 extends app.functions.SuspendAction {}
