// Compose UI's accessibility text-segment iterator under an invented name: the segment boundaries around an index.
package u4;

public interface Matcher {
    int firstIndex(int index);

    int lastIndex(int index);

    int nextIndex(int index);

    int previousIndex(int index);
}
