/*
 * Ready data whose meta info is picked by the mask.
 */
package datastate;

import datalayer.DataLoadMetaInfo;
import datalayer.DataReadyState;

/** Loaded data under the name the app list uses, built with the defaults mask (bit 2: no meta info given). */
public final class DataStateValue<T> extends DataReadyState<T> {
    public DataStateValue(T data, DataLoadMetaInfo metaInfo, int mask) {
        // With bit 2 set, the given metaInfo is dropped for an empty one: mask 3 drops it, mask 1
        // keeps it.
        super(data, (mask & 2) != 0 ? new DataLoadMetaInfo() : metaInfo);
    }
}
