/*
 * One-method interface: data gives the loaded items, or null until something has loaded.
 */
package paging;

/** A load state of items: its data, or null while nothing is loaded. */
public interface ItemsSource {
    Object data();
}
