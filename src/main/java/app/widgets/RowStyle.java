package app.widgets;

/** How an entry list's rows are laid out (app/screen/ComposableLambda kind 3 hands it to Widgets.entryList); nothing is laid out. */
public interface RowStyle { }
