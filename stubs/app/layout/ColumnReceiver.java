// Compose foundation's ColumnScope under an invented name: one of the names of runtime.LayoutScope.
package app.layout;

public interface ColumnReceiver { }
