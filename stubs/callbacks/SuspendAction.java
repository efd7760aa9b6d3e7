// Kotlin's Function1 under an invented name: a name of xh.c_2, handing on to kotlin.jvm.functions.Function1.
package callbacks;

public interface SuspendAction extends xh.c_2 { }
