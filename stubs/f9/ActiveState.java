// kotlinx.serialization's ClassValueParametrizedCache under an invented name: one of the names of f9.IdleState (one cache serves).
package f9;

public class ActiveState extends IdleState {
    public ActiveState(kotlin.jvm.functions.Function2<Object, Object, Object> compute) { super(compute); }
}
