// Stands in for Koin's ParametersHolder (renamed); hands on to org.koin.core.parameter.ParametersHolder.
package params;

public class KoinParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public KoinParametersHolder(java.util.List<Object> values) { super(new java.util.ArrayList<>(values), null); }
}
