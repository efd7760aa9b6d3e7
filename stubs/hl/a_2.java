// Stands in for Koin's ParametersHolder (renamed); the same as params.KoinParametersHolder.
package hl;

public class a_2 extends params.KoinParametersHolder {
    public a_2(java.util.List<Object> values) { super(values); }
}
