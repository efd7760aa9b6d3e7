/*
 * Runs a QueryRequest against ParamSlots and returns an untyped result.
 */
package app.requests;

/** Runs a query request with its parameter slots. */
public interface QueryRunner {
    Object run(app.params.ParamSlots params, QueryRequest request);
}
