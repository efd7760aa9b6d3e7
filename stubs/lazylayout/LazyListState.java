// Compose foundation's LazyListState under another invented name: a name of lazy.LazyListState.
package lazylayout;

public class LazyListState extends lazy.LazyListState { }
