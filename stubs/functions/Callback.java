// Kotlin's Function1 under an invented name, handing on to kotlin.jvm.functions.Function1; it is xh.c_2 (the renamed name), so a bound reference of this name passes where a list row casts to that.
package functions;

public interface Callback extends xh.c_2 { }
