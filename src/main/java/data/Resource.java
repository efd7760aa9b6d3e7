/*
 * Always attaches a DataLoadMetaInfo with null url and null headers, whatever metaInfo and
 * defaults are passed.
 */
package data;

/** A loaded value under the entity screen's name: datalayer.DataReadyState with its default meta info. */
public final class Resource<T> extends datalayer.DataReadyState<T> {
    public Resource(T data, Object metaInfo, int defaults) {
        super(data, new datalayer.DataLoadMetaInfo(null, null));
    }
}
