/*
 * A single-method contract for anything that reports an item count.
 */
package counts;

/** Something that counts items. */
public interface CountSource {
    int getCount();
}
