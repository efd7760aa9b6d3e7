// Stands in for kotlin.jvm.functions.Function0 (a = invoke); extends the real interface, through functions.ResourceProvider, the name the frame's button click is read under.
package xh;

public interface a_2 extends functions.ResourceProvider {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
