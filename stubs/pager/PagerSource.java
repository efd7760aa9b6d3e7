// kotlinx.coroutines' Flow under another invented name: one of the names of flow.PagerSource.
package pager;

public interface PagerSource extends flow.PagerSource { }
