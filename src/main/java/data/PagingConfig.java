/*
 * Passes its defaults mask straight to DataLoadParams and adds no state of its own.
 */
package data;

/** The load parameters under the pagers' name: world.respect.datalayer.DataLoadParams, asked for with its defaults. */
public final class PagingConfig extends world.respect.datalayer.DataLoadParams {
    public PagingConfig(int defaults) {
        super(defaults);
    }
}
