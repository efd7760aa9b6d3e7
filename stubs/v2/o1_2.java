// Compose runtime's RecomposeScopeImpl (renamed): holds the block that would run its function again; the stand-in composer runs the whole content instead.
package v2;

public class o1_2 {
    public kotlin.jvm.functions.Function2 d, block;
}
