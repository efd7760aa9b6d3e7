/*
 * Aliases ir.Resource over any data type and extends it as LoadedResult, which passes only data
 * upward, keeps the error itself and ignores the mask argument.
 */
package app.result

/** A loaded resource (ir.Resource under the name app.statements.StatefulLambda reads) and one that carries the error it failed with, if any. */
typealias Resource = ir.Resource<*>

class LoadedResult<out T>(data: T?, val error: Throwable? = null) : ir.Resource<T>(data) {
    /** The decompiled call's form: its last argument is the mask of defaulted arguments. */
    constructor(data: T?, error: Throwable?, mask: Int) : this(data, error)
}
