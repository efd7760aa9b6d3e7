package app.loadable;

/** A value as it loads, under the assignment screens' name: datalayer.DataLoadState is one, LoadableState the value while it loads. */
public interface Loadable {}
