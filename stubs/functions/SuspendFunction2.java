// Kotlin's Function2 under an invented name, handing on to kotlin.jvm.functions.Function2 (a name of app.functions.SuspendFunction2).
package functions;

public interface SuspendFunction2 extends app.functions.SuspendFunction2 { }
